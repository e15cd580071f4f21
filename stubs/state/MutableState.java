// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name state.MutableState: X3.i0_2 is the type.
package state;

public interface MutableState extends X3.i0_2 {
}
