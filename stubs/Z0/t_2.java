// Stand-in for PathNode.RelativeHorizontalTo (name Z0.t_2). Inert Compose UI part.
package Z0;

public final class t_2 extends PathNode {
    public t_2(float dx) { super("RelativeHorizontalTo", dx); }
}
