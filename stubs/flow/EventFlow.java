// Stand-in for kotlinx.coroutines.flow.SharedFlow under the name flow.EventFlow: the real type.
package flow;

public interface EventFlow extends StateStream, kotlinx.coroutines.flow.SharedFlow {
}
