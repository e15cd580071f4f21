/*
 * Forwards painter, description, modifier and tint unchanged to B0.G1.a; composer must be a
 * D0.r_2, or the cast fails.
 */
package app.compose.callbacks;

/** Material3 Icon (painter, description, modifier, tint) under the review form's helper name. */
public final class IconImage {
    private IconImage() {
    }

    public static void show(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        B0.G1.a(painter, contentDescription, modifier, tint, (D0.r_2) composer, changed, defaults);
    }
}
