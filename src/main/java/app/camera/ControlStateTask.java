/*
 * Runnable that applies an enabled flag to a target chosen by kind. For kind 0 it toggles a
 * HintFactory's active state: turning it on schedules any deferred update, and turning it off
 * fails the outstanding completer. Any other kind stores the flag as a CameraController's
 * availability and retries opening the controller.
 */
package app.camera;

import app.camera.capture.ControlInactiveException;

import camera2.CameraControlTask;
import camera2.CameraController;
import camera2.CaptureControl;
import camera2.ComponentHost;

import future.Completer;

public final class ControlStateTask implements Runnable {
    public final int kind;
    public final Object target;

    public final boolean enabled;

    public ControlStateTask(final int kind, final Object target, final boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                final HintFactory control = (HintFactory) this.target;
                final boolean isActive = control.active;
                final boolean shouldBeActive = this.enabled;
                // Nothing happens when the flag already matches, so repeating the same value
                // triggers no work.
                if (isActive != shouldBeActive) {
                    control.active = shouldBeActive;
                    if (shouldBeActive) {
                        // Apply the update that was deferred while the control was inactive.
                        if (control.pendingUpdate) {
                            final CaptureControl camera = (CaptureControl) control.cameraControl;
                            final CameraControlTask runnable = new CameraControlTask(camera, 1);
                            camera.executor.execute(runnable);
                            control.pendingUpdate = false;
                        }

                    } else {
                        final Completer completer = (Completer) control.completer;
                        if (completer != null) {
                            completer.setException(new ControlInactiveException("The camera control has became inactive."));
                            // Clearing the field stops CaptureResultChecker from later setting a
                            // completer that has already failed.
                            control.completer = null;
                        }
                    }
                }
                break;
            default:
                final CameraController controller = (CameraController) this.target;
                // The assignment happens whether or not the condition holds; tryOpen(false) runs
                // only when the new value is true and the state is PENDING_OPEN.
                if ((controller.available = this.enabled) && controller.state == ComponentHost.PENDING_OPEN) {
                    controller.tryOpen(false);
                }
        }
    }
}
