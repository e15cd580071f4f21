// Stand-in for androidx.camera.core.Preview.SurfaceProvider.
package camera;

public interface SurfaceProvider {
    void onSurfaceRequested(SurfaceRequest request);
}
