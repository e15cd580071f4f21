// Stand-in for androidx.compose.ui.graphics.painter.Painter (a resource painter: nothing is drawn) (name Y0.b_2). Inert Compose UI part.
package Y0;

public class b_2 {
    /** the drawable resource id, 0 when none */
    public final int a;

    public b_2(int resId) {
        this.a = resId;
    }
}
