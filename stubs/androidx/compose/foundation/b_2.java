// Stand-in for androidx.compose.foundation.FocusableKt (name androidx.compose.foundation.b_2). Inert Compose UI part.
package androidx.compose.foundation;

public class b_2 {
    /** focusable(enabled, interactionSource) */
    public static P0.p_2 a(ui.Modifier modifier, boolean enabled, Object interactionSource) {
        // interactionSource is ignored here, unlike Compose, which reports focus interactions to
        // it.
        return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("focusable", enabled));
    }
}
