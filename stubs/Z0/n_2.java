// Stand-in for PathNode.MoveTo (name Z0.n_2). Inert Compose UI part.
package Z0;

public final class n_2 extends PathNode {
    public n_2(float x, float y) { super("MoveTo", x, y); }
}
