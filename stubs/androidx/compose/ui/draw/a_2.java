// Stand-in for androidx.compose.ui.draw.PainterModifierKt (name androidx.compose.ui.draw.a_2): nothing is
// drawn. Inert Compose UI part.
package androidx.compose.ui.draw;

public class a_2 {
    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with its $default mask */
    public static P0.p_2 d(ui.Modifier modifier, Y0.b_2 painter, P0.g_2 alignment, i1.j_2 contentScale, float alpha,
            V0.j_2 colorFilter, int mask) {
        // Only painter is kept: alignment, contentScale, alpha and colorFilter are dropped,
        // whereas Compose draws with them.
        return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("paint", painter));
    }
}
