// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback (short name m.k): b = onMenuItemSelected,
// g = onMenuModeChange.
package m;

public interface k {
    boolean b(m_2 menu, android.view.MenuItem item);

    void g(m_2 menu);
}
