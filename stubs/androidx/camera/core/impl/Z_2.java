// Stand-in for androidx.camera.core.impl.ImageReaderProxy (CameraX, short name Z_2)
package androidx.camera.core.impl;

public interface Z_2 {
    /** The newest image, or null when there is none (the stand-in device delivers no frames). */
    default app.camera.capture.CapturedImage h() {
        return null;
    }
}
