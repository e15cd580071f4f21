// Stand-in for androidx.camera.view.PreviewViewImplementation (device stand-in): keeps the surface
// request it is given; nothing is drawn.
package view;

public abstract class PreviewImplementation {
    public final PreviewView previewView;
    public final Object previewTransform;
    public app.camera.capture.PreviewSurfaceRequest surfaceRequest;
    public consumers.EventConsumer onSurfaceNotInUse;

    protected PreviewImplementation(PreviewView previewView, Object previewTransform) {
        this.previewView = previewView;
        this.previewTransform = previewTransform;
    }

    public void onSurfaceRequested(camera.SurfaceRequest request, consumers.EventConsumer onSurfaceNotInUse) {
        this.surfaceRequest = request;
        this.onSurfaceNotInUse = onSurfaceNotInUse;
    }
}
