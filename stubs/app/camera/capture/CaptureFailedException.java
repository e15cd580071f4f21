// Stand-in for androidx.camera.core.ImageCaptureException: a capture that failed.
package app.camera.capture;

public class CaptureFailedException extends Exception {
    public CaptureFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
