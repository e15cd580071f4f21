// Stand-in for AnimatedContent's visibility test of one content (name f0.e_2): kind 0 = is the target state
// this content's state. Inert Compose UI part.
package f0;

public final class e_2 implements J3.c_2 {
    private final int kind;
    private final Object state;

    public e_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object n(Object targetState) {
        return K3.j_2.a(targetState, state);
    }
}
