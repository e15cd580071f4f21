// Stand-in for androidx.camera.core.processing.SurfaceOutputImpl: an output surface of a processor.
package processing;

import android.view.Surface;

import java.util.concurrent.Executor;

public class ProcessedSurfaceOutput {
    public final Object lock = new Object();
    public final Surface surface;
    public Executor listenerExecutor;
    public consumers.EventConsumer eventListener;
    public boolean hasPendingEvent;
    public future.Completer closeCompleter;

    public ProcessedSurfaceOutput(Surface surface) {
        this.surface = surface;
    }

    /** Tells the listener that the output is asked to close. */
    public void dispatchPendingEvent() {
        Executor executor;
        consumers.EventConsumer listener;
        synchronized (lock) {
            executor = listenerExecutor;
            listener = eventListener;
            hasPendingEvent = false;
        }
        if (executor != null && listener != null) {
            executor.execute(() -> listener.accept(new app.camera.capture.SurfaceOutputEvent(this)));
        }
    }
}
