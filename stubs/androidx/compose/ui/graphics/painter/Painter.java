// Stand-in for androidx.compose.ui.graphics.painter.Painter: Y0.b_2 is the same painter, and B.e_2 makes
// every resource painter one.
package androidx.compose.ui.graphics.painter;

public class Painter extends Y0.b_2 {
    /**
     * Compose's Painter is abstract and takes no resource id, but here one is built from a
     * resource id.
     */
    public Painter(int resId) {
        super(resId);
    }
}
