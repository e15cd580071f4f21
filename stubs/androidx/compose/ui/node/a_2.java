// Stand-in for androidx.compose.ui.node.LayoutNode: holds what the inline Layout code sets; nothing is measured or drawn (name androidx.compose.ui.node.a_2). Inert Compose UI part.
package androidx.compose.ui.node;

public class a_2 {
    public final k1.V_2 m0 = new k1.V_2();
    public a_2 parent;
    public Object measurePolicy;
    public Object locals;
    public P0.p_2 modifier = P0.m_2.b;
    public int compositeKeyHash;

    /** parent */
    public a_2 q() {
        return parent;
    }

    /** setModifier */
    public void X(ui.Modifier modifier) {
        this.modifier = (P0.p_2) modifier;
    }
}
