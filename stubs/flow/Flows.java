// Stand-in for kotlinx.coroutines.flow.SharedFlowKt/StateFlowKt under the name flow.Flows (sharedFlow with
// its $default mask, stateFlow): X3.V_2 and X3.StateFlowImpl do the work.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class Flows {
    private Flows() {
    }

    public static MutableSharedFlow sharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return X3.V_2.b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    public static MutableStateFlow stateFlow(Object value) {
        return new X3.StateFlowImpl(value);
    }
}
