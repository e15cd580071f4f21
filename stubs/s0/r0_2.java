// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (name s0.r0_2): a = offset,
// b = maximum, e = orientation (ui.swipe.d0_2). Inert Compose UI part.
package s0;

public final class r0_2 {
    /** a float held in snapshot state: e = value, f = set */
    public static final class FloatState {
        private final D0.m0_2 state;

        FloatState(float value) {
            state = new D0.m0_2(value);
        }

        public float e() {
            return (Float) state.getValue();
        }

        public void f(float value) {
            state.setValue(value);
        }
    }

    public final FloatState a;
    public final FloatState b = new FloatState(0f);
    public final D0.m0_2 e;

    public r0_2(ui.swipe.d0_2 orientation, float initialOffset) {
        this.e = new D0.m0_2(orientation);
        this.a = new FloatState(initialOffset);
    }
}
