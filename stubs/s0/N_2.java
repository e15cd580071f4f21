// Stand-in for androidx.compose.foundation.text's CoreTextFieldKt and TextDelegateKt (name s0.N_2):
// l = ceilToIntPx, q = notifyFocusedRect. Inert Compose UI part: no input method is told of the rect.
package s0;

public final class N_2 {
    public static int l(float value) {
        return Math.round((float) Math.ceil(value));
    }

    public static void q(t0_2 state, y1.v_2 value, y1.p_2 offsetMapping) {
    }
}
