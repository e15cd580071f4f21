package app.camera;

import future.Completer;

public final class CompleterTask implements Runnable {
    public final int kind;
    public final HintFactory control;

    public final Completer completer;

    public CompleterTask(final HintFactory control, final Completer completer, final int kind) {
        this.kind = kind;
        this.control = control;
        this.completer = completer;
    }

    @Override
    public final void run() {
        // Both kinds make the same updateSession call; CaptureOptionsTask uses kind 0 for adding
        // options and 1 for clearing.
        switch (this.kind) {
            case 0:
                this.control.updateSession(this.completer);
                break;
            default:
                this.control.updateSession(this.completer);
        }
    }
}
