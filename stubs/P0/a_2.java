// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) (name P0.a_2). Inert Compose UI part.
package P0;

public final class a_2 {
    /** materializeModifier: nothing is composed into modifiers here, so the modifier is returned. */
    public static P0.p_2 c(Object composer, ui.Modifier modifier) {
        return (P0.p_2) modifier;
    }
}
