// Stand-in for androidx.camera.view.CameraController (device stand-in): holds the lens selector and
// the use cases, binds them through its UseCaseBinder once a lifecycle owner is set, and takes
// pictures through its ImageCapture. The preview shows nothing.
package androidx.camera.view;

import java.util.concurrent.Executor;

public abstract class CameraController {
    public final android.content.Context context;
    public capture.CameraSelector cameraSelector = capture.CameraSelector.DEFAULT_BACK_CAMERA;
    /** The camera provider; the stand-in's is ready at once. */
    public camera.UseCaseBinder binder = new camera.UseCaseBinder();
    public app.camera.capture.CameraUseCase preview = new app.camera.capture.CameraUseCase();
    public capture.ImageCapture imageCapture = new capture.ImageCapture();
    public capture.ImageAnalysis imageAnalysis = new capture.ImageAnalysis();
    public video.VideoCapture videoCapture = new video.VideoCapture();
    /** The lifecycle owner the use cases are bound to, or null. */
    public Object lifecycleOwner;
    /** Tap-to-focus state: 0 idle, 1 started, 2 focused, 3 not focused, 4 failed. */
    public final camera.FocusState tapToFocusState = new camera.FocusState();

    public CameraController(android.content.Context context) {
        this.context = context;
    }

    /**
     * Binds the use cases to the selected lens. When that fails, restoreStateRunnable (if any)
     * puts the previous settings back.
     */
    public void startCamera(Runnable restoreStateRunnable) {
        if (binder == null || lifecycleOwner == null) {
            return;
        }
        try {
            binder.bindToLifecycle(lifecycleOwner, cameraSelector, preview, imageCapture, imageAnalysis);
        } catch (IllegalArgumentException e) {
            // The failure ends after the restore, whereas CameraX's controller rethrows it as an
            // IllegalStateException.
            if (restoreStateRunnable != null) {
                restoreStateRunnable.run();
            }
        }
    }

    /** Takes a picture and saves it to outputFileOptions' output; the callback hears of it on executor. */
    public void takePicture(capture.ImageCapture.OutputFileOptions outputFileOptions, Executor executor, preview.CaptureSession callback) {
        concurrent.Threads.checkMainThread();
        if (binder == null) {
            throw new IllegalStateException("Camera not initialized.");
        }
        // Nothing checks that image capture is enabled, which CameraX's controller checks before
        // taking a picture.
        imageCapture.takePicture(outputFileOptions, executor, callback);
    }
}
