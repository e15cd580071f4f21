// Stand-in for PathNode.Close (name Z0.j_2). Inert Compose UI part.
package Z0;

public class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    protected j_2() { super("Close"); }
}
