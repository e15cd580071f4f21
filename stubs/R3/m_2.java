// Stand-in for the draggable modifier's canDrag lambda (short name R3.m_2, built as (state, kind)): dragging
// is always allowed. Inert Compose part: nothing is dragged.
package R3;

public final class m_2 implements J3.c_2 {
    public final Object state;
    public final int kind;

    public m_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n(Object change) {
        return Boolean.TRUE;
    }
}
