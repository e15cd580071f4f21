// Stand-in for the picture callback that the camera screen hands to takePicture (an
// ImageCapture.OnImageSavedCallback): what it does on onImageSaved / onError is written in
// app.camera.capture.ControlTask kinds 10 and 9, which read these two fields.
package preview;

public class CaptureSession {
    /** The screen's busy flag (a MutableState), cleared when the picture is saved. */
    public final Object busyState;
    /** The screen's result function (a UnaryFunction), given the saved Uri, or null on failure. */
    public final Object resultCallback;

    public CaptureSession(Object busyState, Object resultCallback) {
        this.busyState = busyState;
        this.resultCallback = resultCallback;
    }
}
