// Stand-in for the draggable semantics' scrollBy action (name o0.J_2, built as (vertical, scope, state)).
// Inert Compose UI part: nothing scrolls, so it is never called.
package o0;

public class J_2 {
    public final boolean vertical;
    public final Z3.e_2 scope;
    public final F_2 state;

    public J_2(boolean vertical, Z3.e_2 scope, F_2 state) {
        this.vertical = vertical;
        this.scope = scope;
        this.state = state;
    }
}
