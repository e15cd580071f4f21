// Stand-in for androidx.compose.ui.geometry.Size (value class: width and height floats packed) (name U0.f_2). Inert Compose UI part.
package U0;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** height */
    public static float b(long p) { return Float.intBitsToFloat((int) p); }

    /** width */
    public static float d(long p) { return Float.intBitsToFloat((int) (p >>> 32)); }
}
