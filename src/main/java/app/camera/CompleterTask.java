package app.camera;

import future.Completer;

public final class CompleterTask implements Runnable {
    public final int kind;
    public final HintFactory completer;

    public final Completer result;

    public CompleterTask(final HintFactory completer, final Completer result, final int kind) {
        this.kind = kind;
        this.completer = completer;
        this.result = result;
    }

    @Override
    public final void run() {
        // Both kinds make the same updateSession call; CaptureOptionsTask uses kind 0 for adding
        // options and 1 for clearing. The field completer holds the control and result holds the
        // Completer.
        switch (this.kind) {
            case 0:
                final HintFactory control = this.completer;
                final Completer completer = this.result;
                control.updateSession(completer);
                break;
            default:
                final HintFactory control2 = this.completer;
                final Completer completer2 = this.result;
                control2.updateSession(completer2);
        }
    }
}
