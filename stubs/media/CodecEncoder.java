// Stand-in for androidx.camera.video.internal.encoder.EncoderImpl (device stand-in: encodes nothing):
// its state, buffers, callback and error handling.
package media;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class CodecEncoder {
    public enum State { CONFIGURED, STARTED, PAUSED, STOPPING, PENDING_START, PENDING_START_PAUSED, PENDING_RELEASE, ERROR, RELEASED }

    public final String tag;
    public final Object lock = new Object();
    public final Executor executor;
    public State state = State.CONFIGURED;
    public final List activeInputBuffers = new ArrayList();
    public final List pendingCompleters = new ArrayList();
    public EncoderEventListener encoderCallback;
    public Executor callbackExecutor;

    public CodecEncoder(String tag, Executor executor) {
        this.tag = tag;
        this.executor = executor;
    }

    public void handleError(int error, String message, Throwable throwable) {
        logging.Logger.error(tag, "Encoder error " + error + ": " + message, throwable);
        // Any state, RELEASED included, becomes ERROR here and the error is reported at once.
        // CameraX's EncoderImpl leaves a released encoder alone and stops the codec before it
        // reports.
        state = State.ERROR;
        EncoderEventListener callback;
        Executor callbackExecutor;
        synchronized (lock) {
            callback = encoderCallback;
            callbackExecutor = this.callbackExecutor;
        }
        if (callback != null && callbackExecutor != null) {
            callbackExecutor.execute(() -> callback.onEncodeError(error, message, throwable));
        }
    }
}
