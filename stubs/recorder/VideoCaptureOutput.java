// Stand-in for VideoCapture's stream (device stand-in): the surface it streams to.
package recorder;

public class VideoCaptureOutput {
    public androidx.camera.core.impl.O_2 activeStream;
    public int refreshes;

    public void refreshStream() {
        refreshes++;
    }
}
