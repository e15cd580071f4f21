// Stand-in for SolidColor (alias) (name graphics.SolidBrush). Inert Compose UI part.
package graphics;

public final class SolidBrush extends V0.J_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
