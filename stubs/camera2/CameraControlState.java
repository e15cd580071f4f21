// Stand-in for Camera2CameraControlImpl's state as the capture pipeline reads it.
package camera2;

public class CameraControlState {
    public boolean active = true;
    public int templateType = android.hardware.camera2.CameraDevice.TEMPLATE_PREVIEW;
    public final CaptureControl requestSink = new CaptureControl(executors.CameraExecutors.directExecutor());
}
