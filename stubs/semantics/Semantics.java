// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (alias of q1.m_2) (name semantics.Semantics).
// Inert Compose UI part.
package semantics;

public final class Semantics {
    /** Modifier.semantics(mergeDescendants, properties) */
    public static P0.p_2 modifier(ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new androidx.compose.ui.node.ModifierNodeElement("semantics", mergeDescendants, properties));
    }
}
