// Stand-in for two deferred CameraX actions: kind 1 completes a RendererThread's init Completer
// once the (stand-in) renderer is set up; kind 3 (a stream update's cancellation) marks the update cancelled and
// takes its callback off the session config.
package renderer;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DeferredAction implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DeferredAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3) {
            ((AtomicBoolean) first).set(true);
            ((androidx.camera.core.impl.u0_2) second).b.e.remove(third);
        } else {
            ((future.Completer) third).set(null);
        }
    }
}
