// Stand-in for the draggable modifier's semantics block (name o0.G_2): the printable tree has no scroll
// properties, so it sets nothing. Inert Compose UI part.
package o0;

public class G_2 implements J3.c_2 {
    public final Object canDrag;
    public final boolean vertical;
    public final q1.i_2 axisRange;
    public final J_2 scrollBy;
    public final B0.M1_2 onDragStopped;
    public final q1.b_2 value;

    public G_2(Object canDrag, boolean vertical, q1.i_2 axisRange, J_2 scrollBy, B0.M1_2 onDragStopped,
            q1.b_2 value) {
        this.canDrag = canDrag;
        this.vertical = vertical;
        this.axisRange = axisRange;
        this.scrollBy = scrollBy;
        this.onDragStopped = onDragStopped;
        this.value = value;
    }

    @Override
    public Object n(Object receiver) {
        return w3.u_2.a;
    }
}
