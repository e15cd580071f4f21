// Stand-in for androidx.camera.view.TextureViewImplementation (device stand-in); preview.TextureViewHost
// and preview.TextureViewPreview are its other names.
package view;

public class TextureViewImplementation extends preview.TextureViewPreview {
    public boolean surfaceTextureDetached;

    public TextureViewImplementation(PreviewView previewView, Object previewTransform) {
        super(previewView, previewTransform);
    }
}
