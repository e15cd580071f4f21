// Stand-in for androidx.compose.foundation.layout.PaddingKt (dp values) (name androidx.compose.foundation.layout.a_2). Inert Compose UI part.
package androidx.compose.foundation.layout;

public final class a_2 {
    private static P0.p_2 pad(ui.Modifier m, float start, float top, float end, float bottom) {
        // Negative values are kept as given, whereas Compose's padding throws
        // IllegalArgumentException for negative padding.
        return m.then(new androidx.compose.ui.node.ModifierNodeElement("padding", start, top, end, bottom));
    }

    /** padding(paddingValues) */
    public static P0.p_2 d(ui.Modifier m, l0.L_2 padding) {
        return m.then(new androidx.compose.ui.node.ModifierNodeElement("padding", padding));
    }

    /** padding(all) */
    public static P0.p_2 e(ui.Modifier m, float all) {
        return pad(m, all, all, all, all);
    }

    /** padding(horizontal, vertical) */
    public static P0.p_2 f(ui.Modifier m, float horizontal, float vertical) {
        return pad(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static P0.p_2 g(ui.Modifier m, float horizontal, float vertical, int mask) {
        return f(m, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static P0.p_2 h(ui.Modifier m, float start, float top, float end, float bottom) {
        return pad(m, start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static P0.p_2 i(ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
