// Stand-in for androidx.compose.ui.graphics.Color (colors as packed longs: ARGB in the high 32 bits) (name V0.r_2). Inert Compose UI part.
package V0;

public final class r_2 {
    public static final long b = a(0xFF000000);
    public static final long c = a(0xFFFFFFFF);
    public static final long d = a(0x00000000);
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 0x10L;

    /** Color(argb) */
    public static long a(int argb) {
        return ((long) argb) << 32;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return a((a << 24) | (argb & 0xFFFFFF));
    }
}
