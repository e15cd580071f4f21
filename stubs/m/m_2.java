// Stand-in for androidx.appcompat.view.menu.MenuBuilder (short name m.m_2; plain: the app builds no
// AppCompat menus): k = getRootMenu, c = close.
package m;

public class m_2 {
    public boolean closed;

    public m_2 k() {
        return this;
    }

    public void c(boolean closeAllMenus) {
        closed = true;
    }
}
