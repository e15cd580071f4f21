// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder (short name m.F_2; plain): z is its parent menu,
// whose root is the root of this one.
package m;

public class F_2 extends m_2 {
    public final m_2 z;

    public F_2(m_2 parent) {
        this.z = parent;
    }

    @Override
    public m_2 k() {
        return z.k();
    }
}
