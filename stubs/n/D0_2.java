// Stand-in for androidx.appcompat.widget.MenuItemHoverListener (short name n.D0_2): e = onItemHoverEnter,
// h = onItemHoverExit.
package n;

public interface D0_2 {
    void e(m.m_2 menu, m.o_2 item);

    void h(m.m_2 menu, m.o_2 item);
}
