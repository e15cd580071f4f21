// Stand-in for androidx.camera.camera2.internal.CameraStateMachine's observer: keeps the last state.
package camera2;

public class CameraStateObserver {
    public Object state;

    public void onStateChanged(Object state) {
        this.state = state;
    }
}
