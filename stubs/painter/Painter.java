// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name the capture screens use;
// Y0.b_2 is the same painter, so every painter here is one.
package painter;

public class Painter extends Y0.b_2 {
    public Painter(int resId) {
        super(resId);
    }
}
