// Stand-in for PathNode.RelativeLineTo (name Z0.u_2). Inert Compose UI part.
package Z0;

public final class u_2 extends PathNode {
    public u_2(float dx, float dy) { super("RelativeLineTo", dx, dy); }
}
