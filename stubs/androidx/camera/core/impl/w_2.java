// Stand-in for androidx.camera.core.impl.ReadableConfig (CameraX, short name w_2) under a second name
package androidx.camera.core.impl;

public interface w_2 extends X_2 {
}
