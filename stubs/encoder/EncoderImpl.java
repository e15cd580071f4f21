// Stand-in for androidx.camera.video.internal.encoder.EncoderImpl: media.CodecEncoder does the work.
package encoder;

import java.util.concurrent.Executor;

public class EncoderImpl extends media.CodecEncoder {
    public EncoderImpl(String tag, Executor executor) {
        super(tag, executor);
    }

    public Executor getEncoderExecutor() {
        return executor;
    }

    public void handleEncodeError(int error, String message, Throwable throwable) {
        handleError(error, message, throwable);
    }
}
