// Stand-in for androidx.compose.ui.unit.IntSize (value class: width in the high 32 bits, height in the low) (name E1.k). Inert Compose UI part.
package E1;

public final class k {
    public final long a;

    public k(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) { return o instanceof k && ((k) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
