// Stand-in for androidx.compose.foundation.layout.BoxKt (name l0.m_2). Inert Compose UI part.
package l0;

public final class m_2 {
    /** Box(modifier) without content: it shows nothing. */
    public static void a(Object modifier, Object composer, int changed) {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer) */
    public static i1.J_2 b(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new o_2((P0.g_2) alignment, propagateMinConstraints);
    }
}
