// Stand-in for androidx.compose.ui.geometry.Offset (value class: x and y floats packed) (name U0.c_2). Inert Compose UI part.
package U0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long p) { return Float.intBitsToFloat((int) (p >>> 32)); }

    public static float y(long p) { return Float.intBitsToFloat((int) p); }

    /** times(operand, offset) */
    public static long h(float operand, long p) { return pack(x(p) * operand, y(p) * operand); }

    @Override
    public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
