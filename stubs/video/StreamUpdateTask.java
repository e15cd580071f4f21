// Stand-in for VideoCapture's stream-update capture callback: the update's Completer and its cancel flag.
package video;

import java.util.concurrent.atomic.AtomicBoolean;

public final class StreamUpdateTask {
    public final AtomicBoolean cancelled;
    public final future.Completer completer;
    public final androidx.camera.core.impl.u0_2 sessionConfig;

    public StreamUpdateTask(AtomicBoolean cancelled, future.Completer completer, androidx.camera.core.impl.u0_2 sessionConfig) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.sessionConfig = sessionConfig;
    }
}
