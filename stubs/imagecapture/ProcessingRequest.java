// Stand-in for CameraX's ProcessingRequest: one captured frame on its way to a JPEG.
package imagecapture;

public final class ProcessingRequest {
    public final CaptureRequestHandle handle;
    public final int jpegQuality;
    public final int flashMode;

    public ProcessingRequest(CaptureRequestHandle handle, int jpegQuality, int flashMode) {
        this.handle = handle;
        this.jpegQuality = jpegQuality;
        this.flashMode = flashMode;
    }
}
