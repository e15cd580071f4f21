// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as a preview holder (short name H0.e_2): a
// state flow with a starting value.
package H0;

public final class e_2 extends X3.O_2 {
    public e_2(Object initialValue) {
        super(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue));
    }
}
