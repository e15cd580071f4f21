// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name flow.StateFlowKt: X3.StateFlowKt does the work.
package flow;

public final class StateFlowKt extends X3.StateFlowKt {
}
