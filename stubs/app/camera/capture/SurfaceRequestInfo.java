// Stand-in for androidx.camera.core.SurfaceRequest (device stand-in): a request for a surface of a
// given size; the surface provided is kept, and nothing draws on it.
package app.camera.capture;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public class SurfaceRequestInfo {
    public final Size resolution;
    public Surface surface;
    public Executor resultExecutor;
    public consumers.EventConsumer resultListener;

    public SurfaceRequestInfo(Size resolution) {
        this.resolution = resolution;
    }

    public void provideSurface(Surface surface, Executor executor, consumers.EventConsumer resultListener) {
        if (this.surface != null) {
            // This throws on a second surface, while SurfaceRequest reports
            // RESULT_SURFACE_ALREADY_PROVIDED to that call's listener.
            throw new IllegalStateException("A surface was already provided.");
        }
        this.surface = surface;
        this.resultExecutor = executor;
        this.resultListener = resultListener;
    }
}
