// Stand-in for androidx.compose.ui.unit.Constraints (value class). Packing: minWidth, maxWidth, minHeight, maxHeight as 16-bit fields, 0xFFFF meaning Infinity (Integer.MAX_VALUE) (name E1.a_2). Inert Compose UI part.
package E1;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long constraints) {
        this.a = constraints;
    }

    private static long field(int v) {
        // Sizes above 65534 become 65534 and negative sizes become 0, where Compose's Constraints
        // throws for sizes below zero or too large to hold.
        return v == INFINITY ? 0xFFFF : Math.min(Math.max(v, 0), 0xFFFE);
    }

    private static int read(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // No check that a minimum is at most its maximum, whereas Compose's Constraints throws
        // when it isn't.
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /** Constraints$default: mask bits 1/2/4/8 leave minWidth/maxWidth/minHeight/maxHeight at 0/Infinity/0/Infinity. */
    public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    /** hasBoundedWidth */
    public static boolean d(long c) { return h(c) != INFINITY; }

    /** hasBoundedHeight */
    public static boolean e(long c) { return g(c) != INFINITY; }

    /** hasFixedWidth */
    public static boolean f(long c) { return h(c) == j(c); }

    /** maxHeight */
    public static int g(long c) { return read(c, 0); }

    /** maxWidth */
    public static int h(long c) { return read(c, 32); }

    /** minHeight */
    public static int i(long c) { return read(c, 16); }

    /** minWidth */
    public static int j(long c) { return read(c, 48); }

    /** hasFixedHeight */
    public static boolean k(long c) { return g(c) == i(c); }

    /** constrainWidth */
    public static int l(long c, int width) { return Math.min(Math.max(width, j(c)), h(c)); }

    /** constrainHeight */
    public static int m(long c, int height) { return Math.min(Math.max(height, i(c)), g(c)); }

    /** copy$default: mask bits as in c(), leaving the old values */
    public static long n(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }
}
