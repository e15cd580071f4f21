// Stand-in for androidx.appcompat.widget.ActionMenuPresenter's menu callback holder (short name n.j_2;
// plain): S is the callback it hands menu events on to, Q its own menu.
package n;

public final class j_2 {
    public m.y_2 S;
    public m.m_2 Q;
}
