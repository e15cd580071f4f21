// Stand-in for kotlinx.coroutines.flow.StateFlowKt (name X3.StateFlowKt; c = MutableStateFlow(value)).
package X3;

public class StateFlowKt {
    protected StateFlowKt() {
    }

    public static StateFlowImpl c(Object value) {
        return new StateFlowImpl(value);
    }
}
