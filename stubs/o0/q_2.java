// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal (name o0.q_2):
// b = the list's state, c = the intervals kept composed; m = is a search direction forward, k = is there more
// content that way; g = the scope of a search with nothing beyond. Directions as BeyondBoundsLayout.LayoutDirection:
// 1 Left, 2 Right, 3 Above, 4 Below, 5 Before, 6 After. Inert Compose UI part.
package o0;

public final class q_2 {
    public static final p_2 g = new p_2(null, null, 0);

    public final r_2 b;
    public final f1.g_2 c;
    private final boolean reverseLayout;
    private final boolean rtl;
    private final boolean vertical;

    public q_2(r_2 state, f1.g_2 info, boolean reverseLayout, E1.l_2 layoutDirection, boolean vertical) {
        this.b = state;
        this.c = info;
        this.reverseLayout = reverseLayout;
        this.rtl = layoutDirection == E1.l_2.Rtl;
        this.vertical = vertical;
    }

    /** isForward(direction) */
    public boolean m(int direction) {
        switch (direction) {
            case 5: return false;
            case 6: return true;
            case 3: return reverseLayout;
            case 4: return !reverseLayout;
            case 1: return rtl != reverseLayout;
            case 2: return rtl == reverseLayout;
            default: throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
    }

    /** hasMoreContent(interval, direction): none across the list's axis */
    public boolean k(m_2 interval, int direction) {
        if (vertical ? direction == 1 || direction == 2 : direction == 3 || direction == 4) return false;
        return m(direction) ? interval.b < b.c() - 1 : interval.a > 0;
    }
}
