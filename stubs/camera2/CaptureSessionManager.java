// Stand-in for androidx.camera.camera2.internal.CaptureSession's executor side.
package camera2;

import java.util.concurrent.Executor;

public class CaptureSessionManager {
    public final Executor executor;

    public CaptureSessionManager(Executor executor) {
        this.executor = executor;
    }
}
