// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (name s0.u0_2): a = the layout result,
// b = the inner text field's coordinates, c = the decoration box's. Inert Compose UI part.
package s0;

public final class u0_2 {
    public final s1.C_2 a;
    public i1.t_2 b;
    public i1.t_2 c;

    public u0_2(s1.C_2 value) {
        this.a = value;
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds): the text is not laid out, so every position is its end */
    public int b(long position, boolean coerceInVisibleBounds) {
        return a.a.a.O.length();
    }
}
