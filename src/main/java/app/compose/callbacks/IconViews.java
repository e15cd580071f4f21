/*
 * Forwards an icon call to B0.G1.b; image must be a Z0.f_2, modifier a P0.p_2 and composer a
 * D0.r_2, or a cast throws.
 */
package app.compose.callbacks;

/** Material3 Icon (image vector, description, tint) under the app's helper name: hands on to B0.G1. */
public class IconViews {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        B0.G1.b((Z0.f_2) image, contentDescription, (P0.p_2) modifier, tint, (D0.r_2) composer, changed, defaults);
    }
}
