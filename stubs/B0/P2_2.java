// Stand-in for androidx.compose.material3.SurfaceKt (short name B0.P2_2): Surface runs its content in a node
// that carries the modifier.
package B0;

public final class P2_2 {
    private P2_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, D0.r_2 composer, int changed, int defaults) {
        composer.U(-513881741);
        // Shape, colours and elevations are ignored here; material3's Surface paints them and
        // passes contentColor to its content.
        host.Node n = composer.openNode("layout");
        if (modifier != null) n.props.add(modifier);
        try {
            host.Fn.call2(content, composer, 0);
        } finally {
            composer.closeNode();
            composer.t(false);
        }
    }
}
