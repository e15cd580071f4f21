// Stand-in for androidx.camera.camera2.internal.Camera2CameraImpl (device stand-in): opening succeeds at once.
package camera2;

public class CameraController {
    public boolean available = true;
    public ComponentHost state = ComponentHost.INITIALIZED;
    public final CameraControlState cameraControl = new CameraControlState();

    public void tryOpen(boolean fromScheduledCameraReopen) {
        state = available ? ComponentHost.OPENED : ComponentHost.PENDING_OPEN;
    }
}
