// Stand-in for androidx.camera.core.impl.CameraInternal's config provider (CameraX, short name L0_2)
package androidx.camera.core.impl;

public interface L0_2 {
}
