// Stand-in for androidx.camera.camera2.interop.Camera2CameraControl (device stand-in): capture-request
// options are applied at once while the control is active, and wait for activation otherwise.
package app.camera;

import future.Completer;

import java.util.concurrent.Executor;

public final class HintFactory {
    public final Executor executor;
    /** The camera control (camera2.CaptureControl) that applies the options. */
    public final Object cameraControl;
    /** The Completer of the update in flight, or null. */
    public Object completer;
    public boolean active;
    public boolean pendingUpdate;

    public HintFactory(Object cameraControl, Executor executor) {
        this.cameraControl = cameraControl;
        this.executor = executor;
    }

    /** Applies the current options; completer completes once the camera uses them. */
    public void updateSession(Completer completer) {
        Completer previous = (Completer) this.completer;
        if (previous != null) {
            previous.setException(new app.camera.capture.ControlInactiveException("Camera2CameraControl was updated with new options."));
        }
        this.completer = completer;
        if (!active) {
            pendingUpdate = true;
            return;
        }
        // The stand-in camera takes the new options with its next (immediate) request.
        this.completer = null;
        completer.set(null);
    }
}
