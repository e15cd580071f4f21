// Stand-in for androidx.camera.core.impl.DeferrableSurface (CameraX, short name O_2): a surface that a use case offers the camera (the stand-in's carries no frames)
package androidx.camera.core.impl;

public class O_2 {
    public boolean closed;

    /**
     * close only marks the surface closed, whereas CameraX's DeferrableSurface also tracks its use
     * count and termination.
     */
    public void close() {
        closed = true;
    }
}
