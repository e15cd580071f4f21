// Stand-in for androidx.compose.ui.graphics.SolidColor: V0.J_2 does the work.
package androidx.compose.ui.graphics;

public final class SolidColor extends V0.J_2 {
    public SolidColor(long color) {
        super(color);
    }
}
