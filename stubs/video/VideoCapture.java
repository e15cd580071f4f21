// Stand-in for androidx.camera.video.VideoCapture (device stand-in): a use case that records nothing.
package video;

public class VideoCapture extends app.camera.capture.CameraUseCase {
}
