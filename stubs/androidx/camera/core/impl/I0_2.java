// Stand-in for androidx.camera.core.impl.UseCaseConfig (CameraX, short name I0_2)
package androidx.camera.core.impl;

public interface I0_2 extends X_2 {
}
