// Stand-in for PathNode.LineTo (name Z0.m_2). Inert Compose UI part.
package Z0;

public final class m_2 extends PathNode {
    public m_2(float x, float y) { super("LineTo", x, y); }
}
