// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.canvas.SolidFill: V0.J_2 does the work.
package app.canvas;

public final class SolidFill extends V0.J_2 {
    public SolidFill(long color) {
        super(color);
    }
}
