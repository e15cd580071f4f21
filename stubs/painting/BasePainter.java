// Stand-in for androidx.compose.ui.graphics.painter.Painter as Coil's image node reads it: an
// intrinsic size, and a draw step.
package painting;

public abstract class BasePainter extends androidx.compose.ui.graphics.painter.Painter {
    protected BasePainter() {
        super(0);
    }

    public abstract long getIntrinsicSize();

    public abstract void draw(node.NodeDrawScope scope, long size, float alpha, graphics.PaintColorFilter colorFilter);
}
