// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (name q1.m_2). Inert Compose UI part.
package q1;

public final class m_2 {
    /** semantics(mergeDescendants, properties) */
    public static P0.p_2 a(ui.Modifier m, boolean mergeDescendants, J3.c_2 properties) {
        return m.then(new androidx.compose.ui.node.ModifierNodeElement("semantics", mergeDescendants, properties));
    }
}
