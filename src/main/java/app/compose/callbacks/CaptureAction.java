/*
 * Button handler keyed by kind; on the shutter path it reads the shared controller holder,
 * prepares an output file under the app cache and hands completion to preview.CaptureSession.
 */
package app.compose.callbacks;

import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * A capture screen's button action. Kind 3 (the shutter) takes a picture with the camera
 * controller into cache/images/voucher*.jpg; the camera screen's busy flag is raised until the
 * picture is saved, and its result function then gets the saved Uri (null on failure). Any other
 * kind runs the given action (the tutorial's last page).
 */
public class CaptureAction extends K3.k implements J3.a_2 {
    public final ObjectRef controller;
    public final android.content.Context context;
    public final Object busyState;
    public final Object onAction;
    public final int kind;

    public CaptureAction(ObjectRef controller, android.content.Context context, Object busyState,
            Object onAction, int kind) {
        super(0);
        this.controller = controller;
        this.context = context;
        this.busyState = busyState;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 3) {
            host.Fn.call0(onAction);
            return w3.u_2.a;
        }
        androidx.camera.view.CameraController camera = (androidx.camera.view.CameraController) controller.element;
        // With no controller yet, a press does nothing and the busy flag stays as it was.
        if (camera == null) {
            return w3.u_2.a;
        }
        ((D0.e0_2) busyState).setValue(Boolean.TRUE);
        java.io.File dir = new java.io.File(context.getCacheDir(), "images");
        // mkdirs returns false when the folder already exists; that result is not checked.
        dir.mkdirs();
        // Named after the current time in milliseconds, so successive shots get separate files
        // unless two start in the same millisecond.
        java.io.File file = new java.io.File(dir, "voucher" + System.currentTimeMillis() + ".jpg");
        // getMainExecutor makes the capture session's callbacks run on the main thread.
        camera.takePicture(new capture.ImageCapture.OutputFileOptions.Builder(file).build(), context.getMainExecutor(),
                new preview.CaptureSession(busyState, onAction));
        return w3.u_2.a;
    }
}
