// Stand-in for androidx.compose.ui.graphics.Canvas under the name app.canvas.ComposeCanvas: translate and
// scale of the drawing. Inert Compose UI part.
package app.canvas;

public interface ComposeCanvas {
    void translate(float dx, float dy);

    void scale(float sx, float sy);
}
