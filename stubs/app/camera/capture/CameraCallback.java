// Stand-in for VirtualCamera's parent-camera reconnect task: kind 1 re-activates its active use cases.
package app.camera.capture;

public final class CameraCallback implements Runnable {
    public final int kind;
    public final Object target;

    public CameraCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        virtualcamera.VirtualCamera camera = (virtualcamera.VirtualCamera) target;
        for (Object useCase : camera.useCases) {
            camera.h((CameraUseCase) useCase);
        }
    }
}
