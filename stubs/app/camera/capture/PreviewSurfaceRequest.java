// Stand-in for androidx.camera.core.SurfaceRequest as the preview sees it: SurfaceRequestInfo does the work.
package app.camera.capture;

public class PreviewSurfaceRequest extends SurfaceRequestInfo {
    public PreviewSurfaceRequest(android.util.Size resolution) {
        super(resolution);
    }
}
