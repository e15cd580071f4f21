// Stand-in for androidx.camera.core.impl.DeferrableSurface.SurfaceClosedException (CameraX, short name N_2)
package androidx.camera.core.impl;

public class N_2 extends Exception {
    public final O_2 surface;

    public N_2(String message, O_2 surface) {
        super(message);
        this.surface = surface;
    }
}
