// Stand-in for PathNode.RelativeArcTo (alias) (name vector.RelativeArcToNode). Inert Compose UI part.
package vector;

public final class RelativeArcToNode extends Z0.PathNode {
    public RelativeArcToNode(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super("RelativeArcTo", rx, ry, rotation, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
