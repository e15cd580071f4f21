// Stand-in for androidx.camera.view.SurfaceViewImplementation (device stand-in).
package view;

public class SurfaceViewImplementation extends PreviewImplementation {
    public SurfaceViewImplementation(PreviewView previewView, Object previewTransform) {
        super(previewView, previewTransform);
    }
}
