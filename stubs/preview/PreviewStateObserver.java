// Stand-in for androidx.camera.view.PreviewStreamStateObserver: keeps the last camera state it saw.
package preview;

public class PreviewStateObserver {
    public Object state;

    /**
     * Only keeps the state, whereas CameraX's observer also updates the preview stream state.
     */
    public void update(Object state) {
        this.state = state;
    }
}
