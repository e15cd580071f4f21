// Stand-in for CameraX's TakePictureRequest: where to save, and who hears of the result.
package imagecapture;

public final class CaptureRequestHandle {
    public final capture.ImageCapture.OutputFileOptions outputOptions;
    public final ResultDispatcher resultDispatcher;

    public CaptureRequestHandle(capture.ImageCapture.OutputFileOptions outputOptions, ResultDispatcher resultDispatcher) {
        this.outputOptions = outputOptions;
        this.resultDispatcher = resultDispatcher;
    }
}
