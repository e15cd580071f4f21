// Stand-in for androidx.camera.core.processing.SurfaceEdge as VirtualCamera links a use case's
// surface to the shared stream (device stand-in: no frames flow).
package processing;

public class SurfaceLink {
    public final SettableSurface output = new SettableSurface();
    public boolean closed;
    public boolean connected;

    /** Drops the current connection so that the next one starts afresh. */
    public void invalidate() {
        output.provider = null;
        connected = false;
    }

    public void ensureOpen() {
        if (closed) {
            throw new IllegalStateException("Edge is already closed.");
        }
    }

    public void disconnect() {
        output.provider = null;
        connected = false;
    }

    public void close() {
        closed = true;
        disconnect();
    }
}
