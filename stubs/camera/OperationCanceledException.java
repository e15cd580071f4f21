// Stand-in for androidx.camera.core.CameraControl.OperationCanceledException.
package camera;

public class OperationCanceledException extends Exception {
    public OperationCanceledException(String message) {
        super(message);
    }
}
