// Stand-in for androidx.camera.core.impl.CameraCaptureMetaData.AeState (CameraX, short name t_2)
package androidx.camera.core.impl;

public enum t_2 {
    UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED
}
