// Stand-in for androidx.compose.material3.IconKt (short name B0.G1): an icon node shown by its content
// description (none: decorative, not printed).
package B0;

public final class G1 {
    private G1() {}

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, D0.r_2 composer,
            int changed, int defaults) {
        // The painter or vector and the tint are ignored here; material3's Icon draws it tinted.
        icon(contentDescription, modifier, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint,
            D0.r_2 composer, int changed, int defaults) {
        icon(contentDescription, modifier, composer);
    }

    private static void icon(String contentDescription, Object modifier, D0.r_2 composer) {
        composer.V(-126890956);
        host.Node n = composer.emit("icon", contentDescription);
        if (modifier != null) n.props.add(modifier);
        composer.v();
    }
}
