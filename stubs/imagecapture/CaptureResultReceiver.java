// Stand-in for CameraX's image-capture result receiver (e.g. the MJPEG/JPEG bytes reader): keeps the
// last image or failure.
package imagecapture;

public class CaptureResultReceiver {
    public app.camera.capture.CapturedImage image;
    public app.camera.capture.CaptureFailedException error;

    public void onImage(app.camera.capture.CapturedImage image) {
        this.image = image;
    }

    public void onError(app.camera.capture.CaptureFailedException error) {
        this.error = error;
    }
}
