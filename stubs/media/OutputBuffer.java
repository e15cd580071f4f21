// Stand-in for androidx.camera.video.internal.encoder.EncodedData: an encoder output buffer, released once.
package media;

public class OutputBuffer {
    public boolean closed;

    public void close() {
        // Closing only sets this flag; CameraX's EncodedData hands the output buffer back to
        // MediaCodec.
        closed = true;
    }
}
