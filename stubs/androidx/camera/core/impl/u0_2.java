// Stand-in for androidx.camera.core.impl.SessionConfig.Builder (CameraX, short name u0_2)
package androidx.camera.core.impl;

public class u0_2 extends t0_2 {
}
