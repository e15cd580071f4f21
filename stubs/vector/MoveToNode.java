// Stand-in for PathNode.MoveTo (alias) (name vector.MoveToNode). Inert Compose UI part.
package vector;

public final class MoveToNode extends Z0.PathNode {
    public MoveToNode(float x, float y) { super("MoveTo", x, y); }
}
