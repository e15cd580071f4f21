// Stand-in for a DefaultSurfaceProcessor snapshot request.
package processing;

public final class SnapshotRequest {
    public final future.Completer completer;

    public SnapshotRequest(future.Completer completer) {
        this.completer = completer;
    }
}
