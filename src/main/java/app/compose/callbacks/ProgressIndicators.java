/*
 * Passes every argument straight to B0.m2_2.a. Only modifier is cast, to P0.p_2, and composer, to
 * D0.r_2, so a wrongly typed argument throws ClassCastException.
 */
package app.compose.callbacks;

/** Material3 CircularProgressIndicator under the app's helper name: hands on to B0.m2_2.a. */
public final class ProgressIndicators {
    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Object composer, int changed, int defaults) {
        B0.m2_2.a((P0.p_2) modifier, color, strokeWidth, trackColor, strokeCap, (D0.r_2) composer, changed,
                defaults);
    }
}
