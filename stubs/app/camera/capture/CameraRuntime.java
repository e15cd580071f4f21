// Stand-in for androidx.camera.core.CameraX (device stand-in): the runtime is initialised at once.
package app.camera.capture;

import java.util.concurrent.Executor;

public class CameraRuntime {
    public final Executor executor;
    /** Completes when the runtime is initialised; the stand-in's is at once. */
    public final concurrent.ListenableFuture initializeFuture = futures.ImmediateFuture.NULL_RESULT;

    public CameraRuntime(Executor executor) {
        this.executor = executor;
    }
}
