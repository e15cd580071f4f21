// Stand-in for androidx.compose.foundation.shape.CornerBasedShape (corner sizes in dp; a percent when percent is set) (name r0.e_2). Inert Compose UI part.
package r0;

public class e_2 extends io.sentry.hints.e_2 implements shape.RoundedShape {
    public final float corner;
    public final boolean percent;

    public e_2(float corner, boolean percent) {
        super(1);
        this.corner = corner;
        this.percent = percent;
    }
}
