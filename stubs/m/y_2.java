// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (short name m.y_2): a = onCloseMenu,
// j = onOpenSubMenu.
package m;

public interface y_2 {
    void a(m_2 menu, boolean allMenusAreClosing);

    boolean j(m_2 subMenu);
}
