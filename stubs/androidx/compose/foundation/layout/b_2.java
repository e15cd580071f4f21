// Stand-in for androidx.compose.foundation.layout.SizeKt (dp values) (name androidx.compose.foundation.layout.b_2). Inert Compose UI part.
package androidx.compose.foundation.layout;

public final class b_2 {
    /** fillMaxSize() */
    public static final FillElement b = new FillElement(2, 1.0f);

    private static P0.p_2 el(ui.Modifier m, String name, Object... values) {
        return m.then(new androidx.compose.ui.node.ModifierNodeElement(name, values));
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static P0.p_2 a(ui.Modifier m, float minWidth, float minHeight) {
        return el(m, "defaultMinSize", minWidth, minHeight);
    }

    /** heightIn$default(min, max, mask) */
    public static P0.p_2 b(ui.Modifier m, float min, float max, int mask) {
        return el(m, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** fillMaxWidth(fraction) */
    public static P0.p_2 c(ui.Modifier m, float fraction) {
        return m.then(new FillElement(1, fraction));
    }

    /** height(height) */
    public static P0.p_2 d(ui.Modifier m, float height) {
        return el(m, "height", height);
    }

    /** size(size) */
    public static P0.p_2 j(ui.Modifier m, float size) {
        return el(m, "size", size, size);
    }

    /** size(width, height) */
    public static P0.p_2 k(ui.Modifier m, float width, float height) {
        return el(m, "size", width, height);
    }

    /** Modifier.width(width) */
    public static P0.p_2 m(float width) {
        return el(P0.m_2.b, "width", width);
    }

    /** wrapContentHeight() */
    public static P0.p_2 n(ui.Modifier m) {
        return el(m, "wrapContentHeight");
    }

    /** wrapContentSize$default(alignment, mask) */
    public static P0.p_2 o(ui.Modifier m, Object alignment, int mask) {
        return el(m, "wrapContentSize", (mask & 1) != 0 ? P0.b_2.P : alignment);
    }
}
