// Stand-in for androidx.compose.ui.node.DelegatingNode (name k1.m_2): c0 = the first delegate. Inert Compose UI part.
package k1;

public abstract class m_2 extends P0.o_2 {
    public P0.o_2 c0;
}
