// Stand-in for androidx.camera.core.impl.CameraCaptureMetaData.AwbState (CameraX, short name s_2)
package androidx.camera.core.impl;

public enum s_2 {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}
