// Stand-in for androidx.camera.core.impl.SessionConfig.SessionError (CameraX, short name w0)
package androidx.camera.core.impl;

public enum w0 {
    SESSION_ERROR_SURFACE_NEEDS_RESET,
    SESSION_ERROR_UNKNOWN
}
