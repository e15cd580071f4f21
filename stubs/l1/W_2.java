// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (name l1.W_2): runs blocks on its Handler;
// S = the lock, U = the frame callbacks waiting for the next frame, Z = its frame clock, a0 = the companion.
// Inert Compose UI part.
package l1;

public final class W_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final Object a0 = new Object();

    public final android.view.Choreographer Q;
    public final android.os.Handler R;
    public final Object S = new Object();
    public final java.util.List<android.view.Choreographer.FrameCallback> U = new java.util.ArrayList<>();
    public final FrameClock Z = new FrameClock();

    public static final class FrameClock extends kotlin.coroutines.AbstractCoroutineContextElement {
        public static final kotlin.coroutines.CoroutineContext.Key<FrameClock> KEY =
                new kotlin.coroutines.CoroutineContext.Key<FrameClock>() {};

        FrameClock() {
            super(KEY);
        }
    }

    public W_2(android.view.Choreographer choreographer, android.os.Handler handler) {
        this.Q = choreographer;
        this.R = handler;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        // Only posts to the Handler, while Compose's dispatcher also runs queued work from a
        // Choreographer frame callback.
        R.post(block);
    }
}
