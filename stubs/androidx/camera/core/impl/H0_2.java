// Stand-in for androidx.camera.core.impl.UseCaseConfig.Builder (CameraX, short name H0_2)
package androidx.camera.core.impl;

public interface H0_2 {
    d0_2 getMutableConfig();

    I0_2 b();
}
