// Stand-in for Constraints (alias) (name unit.PackedConstraints). Inert Compose UI part.
package unit;

public final class PackedConstraints {
    public static int getMinWidth(long c) { return E1.a_2.j(c); }

    public static int getMaxWidth(long c) { return E1.a_2.h(c); }

    public static int getMinHeight(long c) { return E1.a_2.i(c); }

    public static int getMaxHeight(long c) { return E1.a_2.g(c); }

    public static boolean hasBoundedWidth(long c) { return E1.a_2.d(c); }

    public static boolean hasBoundedHeight(long c) { return E1.a_2.e(c); }

    public static boolean hasFixedWidth(long c) { return E1.a_2.f(c); }

    public static boolean hasFixedHeight(long c) { return E1.a_2.k(c); }

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return E1.a_2.n(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
