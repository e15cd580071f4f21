// Stand-in for Color (alias) (name graphics.Colors). Inert Compose UI part.
package graphics;

public final class Colors {
    public static final long BLACK = V0.r_2.b;
    public static final long black = BLACK;

    public static long withAlpha(float alpha, long color) {
        return V0.r_2.b(alpha, color);
    }
}
