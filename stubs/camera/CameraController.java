// Stand-in for androidx.camera.view.CameraController under the name camera.CameraController:
// camera.BaseCameraController does the work.
package camera;

public abstract class CameraController extends BaseCameraController {
    public CameraController(android.content.Context context) {
        super(context);
    }
}
