// Stand-in for androidx.camera.core.ImageProxy (device stand-in): one captured frame, as JPEG bytes.
package app.camera.capture;

public class CapturedImage implements AutoCloseable {
    public final byte[] jpeg;

    public CapturedImage(byte[] jpeg) {
        this.jpeg = jpeg;
    }

    /**
     * Closing does nothing here, while ImageProxy.close releases the underlying image back to its
     * reader.
     */
    @Override
    public void close() {
    }
}
