// Stand-in for androidx.camera.view.TextureViewImplementation as it provides a surface
// (its surfaceRequest is view.PreviewImplementation's); view.TextureViewImplementation is the class made.
package preview;

public class TextureViewHost extends view.PreviewImplementation {
    public TextureViewHost(view.PreviewView previewView, Object previewTransform) {
        super(previewView, previewTransform);
    }
}
