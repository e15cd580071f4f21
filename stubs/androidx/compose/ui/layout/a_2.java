// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (name androidx.compose.ui.layout.a_2): b = layout
// (modifier, measure). Layout is inert here: the modifier is returned as it is and measure is not run.
// Inert Compose UI part.
package androidx.compose.ui.layout;

public class a_2 {
    public static P0.p_2 b(P0.p_2 modifier, J3.f_2 measure) {
        return modifier;
    }
}
