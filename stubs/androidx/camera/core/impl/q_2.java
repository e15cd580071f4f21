// Stand-in for androidx.camera.core.impl.CameraCaptureMetaData.AfState (CameraX, short name q_2)
package androidx.camera.core.impl;

public enum q_2 {
    UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED
}
