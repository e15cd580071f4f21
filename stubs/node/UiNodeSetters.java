// Stand-in for ComposeUiNode.Companion (alias) (name node.UiNodeSetters). Inert Compose UI part.
package node;

public final class UiNodeSetters {
    public static final k1.n_2 constructor = k1.i_2.b;
    public static final k1.h_2 setMeasurePolicy = k1.i_2.f;
    public static final k1.h_2 setLocals = k1.i_2.e;
    public static final k1.h_2 setCompositeKeyHash = k1.i_2.i;
}
