// Stand-in for androidx.camera.video.internal.encoder.InputBufferImpl: one MediaCodec input buffer,
// submitted or cancelled once.
package encoder;

import android.media.MediaCodec;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

public class InputBufferImpl extends media.InputBuffer {
    public final MediaCodec mediaCodec;
    public final int bufferIndex;
    public final ByteBuffer byteBuffer;
    /**
     * Nothing here sets terminated or completes the completer; CameraX's submit and cancel do
     * both.
     */
    public final AtomicBoolean terminated = new AtomicBoolean(false);
    public long presentationTimeUs;
    public boolean endOfStream;
    public future.Completer terminationCompleter;
    public final concurrent.ListenableFuture terminationFuture;

    public InputBufferImpl(MediaCodec mediaCodec, int bufferIndex) {
        this.mediaCodec = mediaCodec;
        this.bufferIndex = bufferIndex;
        this.byteBuffer = mediaCodec.getInputBuffer(bufferIndex);
        this.terminationFuture = callbacks.FutureAdapter.toFuture(completer -> {
            terminationCompleter = completer;
            return "Terminate InputBuffer";
        });
    }
}
