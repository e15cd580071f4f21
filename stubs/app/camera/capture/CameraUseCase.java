// Stand-in for androidx.camera.core.UseCase (device stand-in): a use case with its session setup.
package app.camera.capture;

public class CameraUseCase {
    public androidx.camera.core.impl.y0 sessionConfig = new androidx.camera.core.impl.y0();
    /** The lens this use case is bound to, or null when it is not bound. */
    public capture.CameraSelector boundCamera;
}
