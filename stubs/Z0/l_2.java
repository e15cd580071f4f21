// Stand-in for PathNode.HorizontalTo (name Z0.l_2). Inert Compose UI part.
package Z0;

public final class l_2 extends PathNode {
    public l_2(float x) { super("HorizontalTo", x); }
}
