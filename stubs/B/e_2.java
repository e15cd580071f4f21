// Stand-in for androidx.compose.ui.res.PainterResources_androidKt and small helpers of the same class (coerceAtMost, until, TextOverflow.equals, isSelectionHandleInVisibleBound) (name B.e_2). Inert Compose UI part.
package B;

public final class e_2 {
    /** painterResource(id): a painter for the resource; nothing is drawn */
    public static Y0.b_2 H(int id, Object composer) {
        return new androidx.compose.ui.graphics.painter.Painter(id);
    }

    /** coerceAtMost */
    public static float n(float value, float max) {
        return value > max ? max : value;
    }

    /** until(start, end): the IntRange start..end-1 */
    public static P3.g_2 U(int start, int end) {
        // With end equal to Integer.MIN_VALUE, end - 1 wraps to Integer.MAX_VALUE here, whereas
        // Kotlin's until returns the empty range.
        return new P3.g_2(start, end - 1, 1);
    }

    /** TextOverflow.equals */
    public static boolean v(int a, int b) {
        return a == b;
    }

    /** coerceIn(value, min, max) */
    public static int q(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** isSelectionHandleInVisibleBound(manager, isStartHandle): the stand-in's text fields show no handles */
    public static boolean F(coroutines.H_2 manager, boolean isStartHandle) {
        return false;
    }

    /** The app's images (the LOCAL_IMAGES local) */
    public static K4.Images Q(D0.r_2 composer) {
        return (K4.Images) composer.m(u4.d_2.LOCAL_IMAGES);
    }
}
