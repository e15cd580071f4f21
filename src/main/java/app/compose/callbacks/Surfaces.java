/*
 * Passes every argument on to B0.P2_2.a. modifier, shape, content and composer are cast to the
 * callee's parameter types, and colors and elevations go through unchanged. A wrongly typed
 * argument throws ClassCastException.
 */
package app.compose.callbacks;

/** Material3 Surface under the app's helper name: hands on to B0.P2_2.a. */
public final class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        B0.P2_2.a((P0.p_2) modifier, (io.sentry.hints.e_2) shape, color, contentColor, tonalElevation,
                shadowElevation, (L0.a_2) content, (D0.r_2) composer, changed, defaults);
    }
}
