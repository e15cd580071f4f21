// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableState: the real type.
package flow;

public interface MutableState extends ValueFlow, X3.i0_2 {
}
