// Stand-in for androidx.compose.ui.graphics.AndroidCanvas: the Compose canvas over an android.graphics.Canvas
// (internalCanvas, at first the shared empty one). Inert Compose UI part.
package androidx.compose.ui.graphics;

/**
 * Implements only translate and scale, not the drawing calls of Compose's Canvas.
 */
public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas = app.canvas.CanvasHelper.sharedCanvas;

    @Override
    public void translate(float dx, float dy) {
        internalCanvas.translate(dx, dy);
    }

    @Override
    public void scale(float sx, float sy) {
        internalCanvas.scale(sx, sy);
    }
}
