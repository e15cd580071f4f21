// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name flow.MutableEventFlow: the real type.
package flow;

public interface MutableEventFlow extends EventFlow, kotlinx.coroutines.flow.MutableSharedFlow {
}
