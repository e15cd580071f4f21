// Stand-in for androidx.camera.core.impl.CameraCaptureCallback that completes a Completer: kinds 0
// and 2 complete it with the capture's result, or fail it.
package camera2;

import future.Completer;

public final class CompleterCallback {
    public final Completer completer;
    public final int kind;

    public CompleterCallback(Completer completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }

    /**
     * Only completion exists here; CameraCaptureCallback also has onCaptureFailed and
     * onCaptureCancelled.
     */
    public void onCaptureCompleted(Object result) {
        completer.set(result);
    }
}
