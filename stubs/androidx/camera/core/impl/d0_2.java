// Stand-in for androidx.camera.core.impl.MutableConfig (CameraX, short name d0_2)
package androidx.camera.core.impl;

public interface d0_2 extends K_2 {
    void m(c_2 option, Object value);
}
