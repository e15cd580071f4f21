// Stand-in for androidx.compose.animation.core.Transition (name g0.k0_2): c = targetState, c() = the current
// segment, h = its animations, i = its child transitions. It jumps to its target. Inert Compose UI part.
package g0;

public class k0_2 {
    public final D0.m0_2 c;
    public Object currentState;
    public final java.util.List<Object> h = new java.util.ArrayList<>();
    public final java.util.List<Object> i = new java.util.ArrayList<>();

    public k0_2(Object initialState) {
        currentState = initialState;
        c = D0.t_2.K(initialState, null);
    }

    /** segment: from the current state to the target */
    public f0_2 c() {
        Object initial = currentState;
        Object target = c.getValue();
        return new f0_2() {
            public Object a() { return initial; }
            public Object c() { return target; }
        };
    }
}
