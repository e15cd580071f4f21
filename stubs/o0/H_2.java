// Stand-in for the scroll-axis lambdas of the draggable semantics (name o0.H_2; kind 0 = value, 1 = maxValue):
// nothing scrolls here, so both are 0. Inert Compose UI part.
package o0;

public class H_2 implements J3.a_2 {
    public final F_2 state;
    public final int kind;

    public H_2(F_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return 0.0F;
    }
}
