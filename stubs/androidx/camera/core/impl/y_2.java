// Stand-in for androidx.camera.core.impl.CameraControlInternal (CameraX, short name y_2)
package androidx.camera.core.impl;

public interface y_2 {
    /** Submits still-capture requests; the future completes when they are done. */
    concurrent.ListenableFuture B(java.util.ArrayList captureConfigs, int captureMode, int flashMode);
}
