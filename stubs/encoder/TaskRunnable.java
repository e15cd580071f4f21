// Stand-in for a deferred CameraX view task: kind 3 hands a surface request to its SurfaceProvider.
package encoder;

public final class TaskRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public TaskRunnable(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        ((camera.SurfaceProvider) target).onSurfaceRequested((camera.SurfaceRequest) value);
    }
}
