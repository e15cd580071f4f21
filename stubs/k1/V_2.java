// Stand-in for androidx.compose.ui.node.NodeChain (name k1.V_2): e = tail, f = head of a layout node's
// modifier nodes (the tail alone while no modifier nodes are attached). Inert Compose UI part.
package k1;

public final class V_2 {
    public m0_2 e = new m0_2();
    public P0.o_2 f = e;
}
