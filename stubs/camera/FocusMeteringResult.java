// Stand-in for androidx.camera.core.FocusMeteringResult.
package camera;

public final class FocusMeteringResult {
    /**
     * A public field and constructor here, where CameraX exposes isFocusSuccessful() and builds
     * results through static factories.
     */
    public final boolean focusSuccessful;

    public FocusMeteringResult(boolean focusSuccessful) {
        this.focusSuccessful = focusSuccessful;
    }
}
