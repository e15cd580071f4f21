// Stand-in for PathNode.RelativeHorizontalTo (alias) (name vector.HorizontalLineRelative). Inert Compose UI part.
package vector;

public final class HorizontalLineRelative extends Z0.PathNode {
    public HorizontalLineRelative(float dx) { super("RelativeHorizontalTo", dx); }
}
