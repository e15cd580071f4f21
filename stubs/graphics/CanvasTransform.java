// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (name graphics.CanvasTransform): keeps the
// translation that draw code applies. Inert Compose UI part.
package graphics;

public class CanvasTransform {
    public float dx;
    public float dy;

    /**
     * Only adds the offsets to dx and dy and draws nothing, whereas translate on Compose's
     * DrawTransform moves the canvas for the draw calls that follow.
     */
    public void translateBy(float x, float y) {
        dx += x;
        dy += y;
    }
}
