// Stand-in for a CameraX callback-relay task: kind 3 hands an in-memory image to the relay (the
// stand-in's picture callback takes saved files only, so the image is closed); kind 9 releases an
// encoder output buffer.
package tasks;

public final class DeferredTask implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public DeferredTask(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    public DeferredTask(int kind, Object value) {
        this(null, kind, value);
    }

    @Override
    public void run() {
        if (kind == 9) {
            ((media.OutputBuffer) value).close();
        } else {
            ((app.camera.capture.CapturedImage) value).close();
        }
    }
}
