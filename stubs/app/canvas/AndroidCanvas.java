// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under the name app.canvas.AndroidCanvas: the Compose
// canvas over an android.graphics.Canvas (internalCanvas, at first the shared empty one). Inert Compose UI part.
package app.canvas;

public final class AndroidCanvas implements ComposeCanvas {
    public android.graphics.Canvas internalCanvas = CanvasHelper.sharedCanvas;

    @Override
    public void translate(float dx, float dy) {
        internalCanvas.translate(dx, dy);
    }

    @Override
    public void scale(float sx, float sy) {
        internalCanvas.scale(sx, sy);
    }
}
