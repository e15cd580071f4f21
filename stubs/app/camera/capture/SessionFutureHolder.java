// Stand-in for a CameraX session step that hands on its pending future.
package app.camera.capture;

public final class SessionFutureHolder {
    public final concurrent.ListenableFuture pendingFuture;

    public SessionFutureHolder(concurrent.ListenableFuture pendingFuture) {
        this.pendingFuture = pendingFuture;
    }
}
