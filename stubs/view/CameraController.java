// Stand-in for androidx.camera.view.CameraController under the name view.CameraController: keeps the
// tap-to-focus state; camera.BaseCameraController does the rest.
package view;

public abstract class CameraController extends camera.CameraController {
    /** Tap-to-focus state: 0 idle, 1 started, 2 focused, 3 not focused, 4 failed. */
    public final camera.FocusState tapToFocusState = new camera.FocusState();

    public CameraController(android.content.Context context) {
        super(context);
    }
}
