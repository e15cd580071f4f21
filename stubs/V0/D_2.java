// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (name V0.D_2). Inert Compose UI part.
package V0;

public final class D_2 {
    /** RectangleShape */
    public static final io.sentry.hints.e_2 a = new io.sentry.hints.e_2(0);

    /** toArgb */
    public static int x(long color) {
        return (int) (color >>> 32);
    }
}
