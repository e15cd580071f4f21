// Stand-in for androidx.camera.camera2.internal.Camera2CameraImpl.InternalState.
package camera2;

public enum ComponentHost {
    INITIALIZED, PENDING_OPEN, OPENING, OPENED, CONFIGURED, CLOSING, REOPENING, RELEASING, RELEASED
}
