// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (short name D0.f_2): a = onFrame,
// b = the continuation waiting for the frame.
package D0;

public final class f_2 {
    public final J3.c_2 a;
    public final A3.d_2 b;

    public f_2(J3.c_2 onFrame, A3.d_2 continuation) {
        this.a = onFrame;
        this.b = continuation;
    }
}
