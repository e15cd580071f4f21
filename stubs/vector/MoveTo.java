// Stand-in for PathNode.MoveTo (alias) (name vector.MoveTo). Inert Compose UI part.
package vector;

public final class MoveTo extends Z0.PathNode {
    public MoveTo(float x, float y) { super("MoveTo", x, y); }
}
