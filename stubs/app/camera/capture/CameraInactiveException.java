// Stand-in for CameraX's camera-not-active failure (CameraControl.OperationCanceledException).
package app.camera.capture;

public class CameraInactiveException extends camera.OperationCanceledException {
    public CameraInactiveException(String message) {
        super(message);
    }
}
