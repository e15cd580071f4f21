// Stand-in for the callback run when a SurfaceLink's provider surface ends: kind 1 marks the link disconnected.
package processing;

public final class SurfaceLinkCallback implements Runnable {
    public final SurfaceLink link;
    public final int kind;

    public SurfaceLinkCallback(SurfaceLink link, int kind) {
        this.link = link;
        this.kind = kind;
    }

    @Override
    public void run() {
        link.connected = false;
    }
}
