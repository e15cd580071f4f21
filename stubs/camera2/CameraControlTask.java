// Stand-in for a Camera2CameraControlImpl task: kind 1 updates the session config.
package camera2;

public final class CameraControlTask implements Runnable {
    public final CaptureControl control;
    public final int kind;

    public CameraControlTask(CaptureControl control, int kind) {
        this.control = control;
        this.kind = kind;
    }

    @Override
    public void run() {
        control.updateSessionConfig();
    }
}
