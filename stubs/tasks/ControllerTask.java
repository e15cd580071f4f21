// Stand-in for CameraController's restore-state runnable: kind 2 puts a previous lens selector back.
package tasks;

public final class ControllerTask implements Runnable {
    public final androidx.camera.view.CameraController controller;
    public final int kind;
    public final Object previous;

    public ControllerTask(androidx.camera.view.CameraController controller, int kind, Object previous) {
        this.controller = controller;
        this.kind = kind;
        this.previous = previous;
    }

    @Override
    public void run() {
        if (kind == 2) {
            controller.cameraSelector = (capture.CameraSelector) previous;
        }
    }
}
