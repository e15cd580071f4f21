// Stand-in for androidx.camera.core.ImageCapture as the use-case type that VirtualCamera checks for;
// capture.ImageCapture does the work.
package app.camera.capture;

public class StillCaptureUseCase extends CameraUseCase {
}
