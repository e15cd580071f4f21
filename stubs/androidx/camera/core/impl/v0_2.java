// Stand-in for androidx.camera.core.impl.SessionConfig.ErrorListener (CameraX, short name v0_2)
package androidx.camera.core.impl;

public interface v0_2 {
    void a();
}
