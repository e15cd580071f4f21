// Stand-in for PathNode.RelativeVerticalTo (alias) (name vector.VerticalLineRelative). Inert Compose UI part.
package vector;

public final class VerticalLineRelative extends Z0.PathNode {
    public VerticalLineRelative(float dy) { super("RelativeVerticalTo", dy); }
}
