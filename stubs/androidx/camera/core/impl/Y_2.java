// Stand-in for androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener (CameraX, short name Y_2)
package androidx.camera.core.impl;

public interface Y_2 {
    void d(Z_2 imageReader);
}
