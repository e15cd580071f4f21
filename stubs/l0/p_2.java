// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (name l0.p_2). Inert Compose UI part.
package l0;

public final class p_2 implements foundation.BoxWithConstraintsScope, layoutkit.ConstraintsScope {
    public final long a;
    public final i1.e0_2 b;

    public p_2(long constraints, i1.e0_2 density) {
        this.a = constraints;
        this.b = density;
    }

    private float toDp(int px) {
        if (px == Integer.MAX_VALUE) return Float.POSITIVE_INFINITY;
        // A null density leaves pixels unconverted, while Compose's scope always has a density.
        return b == null ? px : px / b.getDensity();
    }

    /** maxHeight in dp */
    public float a() {
        return toDp(E1.a_2.g(a));
    }

    /** maxWidth in dp */
    public float b() {
        return toDp(E1.a_2.h(a));
    }

    public float getMaxWidth() { return b(); }

    public float getMaxHeight() { return a(); }

    public float maxWidth() { return b(); }

    public float maxHeight() { return a(); }
}
