// Stand-in for the BeyondBoundsScope that a beyond-bounds search hands its block (name o0.p_2):
// a = hasMoreContent for the current interval. Inert Compose UI part.
package o0;

public final class p_2 {
    private final q_2 layout;
    private final K3.t_2 interval;
    private final int direction;

    public p_2(q_2 layout, K3.t_2 interval, int direction) {
        this.layout = layout;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean a() {
        return layout != null && layout.k((m_2) interval.O, direction);
    }
}
