// Stand-in for androidx.camera.view.LifecycleCameraController (device stand-in): binding to a
// lifecycle owner starts the camera on the selected lens.
package androidx.camera.view;

public final class LifecycleCameraController extends CameraController {
    public LifecycleCameraController(android.content.Context context) {
        super(context);
    }

    public void bindToLifecycle(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        concurrent.Threads.checkMainThread();
        this.lifecycleOwner = lifecycleOwner;
        startCamera(null);
    }
}
