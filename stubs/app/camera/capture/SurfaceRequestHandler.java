// Stand-in for androidx.camera.core.SurfaceProcessor's request hook.
package app.camera.capture;

public interface SurfaceRequestHandler {
    void onSurfaceRequested(SurfaceRequestInfo request);
}
