// Stand-in for androidx.camera.core.impl.ReadableConfig (CameraX, short name X_2): a config that hands out its options
package androidx.camera.core.impl;

public interface X_2 {
    K_2 s();
}
