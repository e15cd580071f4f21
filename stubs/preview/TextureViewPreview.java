// Stand-in for androidx.camera.view.TextureViewImplementation's next-frame wait;
// view.TextureViewImplementation is the class made.
package preview;

import java.util.concurrent.atomic.AtomicReference;

public class TextureViewPreview extends TextureViewHost {
    public AtomicReference<Object> nextFrameCompleter = new AtomicReference<>();

    public TextureViewPreview(view.PreviewView previewView, Object previewTransform) {
        super(previewView, previewTransform);
    }
}
