// Stand-in for the hover runnable of CascadingMenuPopup (short name m.e_2; plain): closes the menu shown
// after the hovered one.
package m;

public final class e_2 implements Runnable {
    private final Object owner;
    private final f_2 next;
    private final o_2 item;
    private final m_2 menu;

    public e_2(Object owner, f_2 next, o_2 item, m_2 menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        // AppCompat then also performs the hovered item's action, but this stub does not.
        if (next != null) {
            next.b.c(false);
        }
    }
}
