// Stand-in for RectangleShape (alias) (name graphics.Shapes). Inert Compose UI part.
package graphics;

public final class Shapes {
    public static final io.sentry.hints.e_2 RectangleShape = V0.D_2.a;
    public static final io.sentry.hints.e_2 RECTANGLE = RectangleShape;
}
