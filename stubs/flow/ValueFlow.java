// Stand-in for kotlinx.coroutines.flow.StateFlow under the name flow.ValueFlow: the real type.
package flow;

public interface ValueFlow extends kotlinx.coroutines.flow.StateFlow, X3.f_2 {
}
