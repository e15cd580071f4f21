// Stand-in for PathNode.RelativeMoveTo (alias) (name vector.RelativeMoveToNode). Inert Compose UI part.
package vector;

public final class RelativeMoveToNode extends Z0.PathNode {
    public RelativeMoveToNode(float dx, float dy) { super("RelativeMoveTo", dx, dy); }
}
