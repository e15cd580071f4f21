// Stand-in for kotlinx.coroutines.flow.SharedFlowKt/StateFlowKt (short name X3.V_2; b = MutableSharedFlow
// with its $default mask, c = MutableStateFlow): hands on to kotlinx-coroutines.
package X3;

import kotlinx.coroutines.channels.BufferOverflow;

public final class V_2 {
    private V_2() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bits 1, 2, 4 default them. */
    public static U_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        // A null overflow also falls back to SUSPEND here, where kotlinx-coroutines rejects a null
        // argument.
        if ((mask & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new U_2.Of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    public static StateFlowImpl c(Object value) {
        return new StateFlowImpl(value);
    }
}
