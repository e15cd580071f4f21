/*
 * Resolver that schedules a CompleterTask for the given completer on the control's executor and
 * returns a label: mode 0 uses task kind 0 and the add label, and any other mode uses kind 1 and
 * the clear label.
 */
package app.camera;

import future.Completer;
import future.Resolver;

public final class CaptureOptionsTask implements Resolver {
    public final int mode;

    public final HintFactory control;

    public CaptureOptionsTask(final HintFactory control, final int mode) {
        this.mode = mode;
        this.control = control;
    }

    @Override
    public final Object resolve(final Completer completer) {
        switch (this.mode) {
            case 0:
                this.control.executor.execute(new CompleterTask(this.control, completer, 0));
                return "addCaptureRequestOptions";
            default:
                this.control.executor.execute(new CompleterTask(this.control, completer, 1));
                return "clearCaptureRequestOptions";
        }
    }
}
