// Stand-in for androidx.camera.core.ImageAnalysis (device stand-in): a use case that analyses no frames.
package capture;

public class ImageAnalysis extends app.camera.capture.CameraUseCase {
}
