// Stand-in for ComposeUiNode.Companion (alias) (name nodes.NodeSetters). Inert Compose UI part.
package nodes;

public final class NodeSetters {
    public static final k1.n_2 create = k1.i_2.b;
    public static final k1.h_2 setMeasurePolicy = k1.i_2.f;
    public static final k1.h_2 setLocals = k1.i_2.e;
    public static final k1.h_2 setKeyHash = k1.i_2.i;
}
