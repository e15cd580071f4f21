// Stand-in for the draggable modifier's onDragStopped lambda (short name B0.M1_2, built as (state, scope,
// orientation, flags)). Inert Compose part: nothing is dragged, so it is never called.
package B0;

public final class M1_2 {
    public final Object state;
    public final Z3.e_2 scope;
    public final o0.F_2 orientation;

    public M1_2(Object state, Z3.e_2 scope, o0.F_2 orientation, int flags) {
        this.state = state;
        this.scope = scope;
        this.orientation = orientation;
    }
}
