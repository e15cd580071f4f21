// Stand-in for ComposeUiNode.Companion (alias) (name node.NodeSetters). Inert Compose UI part.
package node;

public final class NodeSetters {
    public static final k1.n_2 factory = k1.i_2.b;
    public static final k1.n_2 CONSTRUCTOR = factory;
    public static final k1.h_2 setMeasurePolicy = k1.i_2.f;
    public static final k1.h_2 SET_MEASURE_POLICY = setMeasurePolicy;
    public static final k1.h_2 setLocals = k1.i_2.e;
    public static final k1.h_2 SET_LOCALS = setLocals;
    public static final k1.h_2 setCompositeKeyHash = k1.i_2.i;
    public static final k1.h_2 SET_KEY_HASH = setCompositeKeyHash;
}
