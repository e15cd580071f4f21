// Stand-in for PathNode.VerticalTo (name Z0.z). Inert Compose UI part.
package Z0;

public final class z extends PathNode {
    public z(float y) { super("VerticalTo", y); }
}
