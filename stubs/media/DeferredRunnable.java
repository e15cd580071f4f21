// Stand-in for two deferred CameraX tasks that complete a Completer: kind 8 (a capture session's
// fetch) and kind 19 (a session-config update) complete it once run.
package media;

public final class DeferredRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final future.Completer completer;

    public DeferredRunnable(Object target, int kind, future.Completer completer) {
        this.target = target;
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
