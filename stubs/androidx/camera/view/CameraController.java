// Stand-in for androidx.camera.view.CameraController: camera.BaseCameraController (with view.CameraController) does the work.
package androidx.camera.view;

public abstract class CameraController extends view.CameraController {
    public CameraController(android.content.Context context) {
        super(context);
    }
}
