// Stand-in for androidx.camera.video.Recorder (device stand-in: records nothing).
package recorder;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public class VideoRecorder {
    public VideoSourceState videoSourceState = VideoSourceState.INACTIVE;
    public Future sourceNonStreamingFuture;
    public media.CodecEncoder videoEncoder;
    public Object activeRecording;
    public boolean sourceInactive;
    public final coreutil.SequentialExecutor sequentialExecutor;

    public VideoRecorder(Executor executor) {
        this.sequentialExecutor = new coreutil.SequentialExecutor(executor);
    }

    public static void stopEncoderInput(media.CodecEncoder encoder) {
        encoder.state = media.CodecEncoder.State.STOPPING;
    }

    public void onVideoSourceInactive() {
        sourceInactive = true;
    }
}
