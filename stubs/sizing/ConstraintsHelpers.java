// Stand-in for ConstraintsKt (alias) (name sizing.ConstraintsHelpers). Inert Compose UI part.
package sizing;

public final class ConstraintsHelpers {
    /** Constraints$default(maxWidth, maxHeight, mask), the minimums 0 */
    public static long constraints(int maxWidth, int maxHeight, int mask) {
        return E1.a_2.c(0, maxWidth, 0, maxHeight, mask | 5);
    }

    public static int constrainWidth(int width, long c) { return E1.a_2.l(c, width); }

    public static int constrainHeight(int height, long c) { return E1.a_2.m(c, height); }
}
