// Stand-in for CameraX's ImageCapture callback relay (part of TakePictureManager's request): the
// app's callback and the executor it is called on.
package imagecapture;

import java.util.concurrent.Executor;

public final class CaptureCallbackRelay {
    public final Executor executor;
    public final preview.CaptureSession listener;

    public CaptureCallbackRelay(Executor executor, preview.CaptureSession listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
