// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (short name m.f_2; plain):
// b is the menu shown at that level.
package m;

public final class f_2 {
    public final m_2 b;

    public f_2(m_2 menu) {
        this.b = menu;
    }
}
