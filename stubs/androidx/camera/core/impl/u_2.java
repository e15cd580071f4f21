// Stand-in for androidx.camera.core.impl.CameraCaptureMetaData.FlashState (CameraX, short name u_2)
package androidx.camera.core.impl;

public enum u_2 {
    UNKNOWN, NONE, READY, FIRED
}
