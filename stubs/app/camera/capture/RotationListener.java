// Stand-in for androidx.camera.view.RotationProvider.Listener.
package app.camera.capture;

public interface RotationListener {
    void onRotationChanged(RotationEvent event);
}
