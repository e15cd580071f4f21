// Stand-in for a CameraX session step that hands on its pending future.
package app.camera.capture;

public final class SessionFutureHolder {
    public final listenable.ListenableResult pendingFuture;

    public SessionFutureHolder(listenable.ListenableResult pendingFuture) {
        this.pendingFuture = pendingFuture;
    }
}
