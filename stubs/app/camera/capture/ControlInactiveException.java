// Stand-in for androidx.camera.core.CameraControl.OperationCanceledException: the control became inactive.
package app.camera.capture;

public class ControlInactiveException extends camera.OperationCanceledException {
    public ControlInactiveException(String message) {
        super(message);
    }
}
