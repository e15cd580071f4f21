// Stand-in for PathNode.RelativeMoveTo (alias) (name vector.RelativeMoveTo). Inert Compose UI part.
package vector;

public final class RelativeMoveTo extends Z0.PathNode {
    public RelativeMoveTo(float dx, float dy) { super("RelativeMoveTo", dx, dy); }
}
