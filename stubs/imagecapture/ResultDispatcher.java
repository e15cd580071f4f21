// Stand-in for CameraX's RequestWithCallback: sends one request's outcome to its callback once.
package imagecapture;

public final class ResultDispatcher {
    public final CaptureCallbackRelay callbackRelay;
    public final CaptureRequestQueue queue;
    public final Completion captureCompletion = new Completion();
    public boolean aborted;
    public boolean finished;

    /** Completes when the frame has been captured. */
    public static final class Completion {
        public final future.ValueFuture future = new future.ValueFuture();
    }

    public ResultDispatcher(CaptureCallbackRelay callbackRelay, CaptureRequestQueue queue) {
        this.callbackRelay = callbackRelay;
        this.queue = queue;
    }

    public void onImageCaptured() {
        captureCompletion.future.set(null);
    }

    public void markFinished() {
        if (finished) {
            throw new IllegalStateException("The callback can only complete once.");
        }
        finished = true;
        new app.camera.capture.ControlTask(queue, 8, this).run();
    }
}
