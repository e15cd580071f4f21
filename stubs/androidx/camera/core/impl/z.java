// Stand-in for androidx.camera.core.impl.CameraInfo (CameraX, short name z); CameraInfoInternal
package androidx.camera.core.impl;

public interface z {
}
