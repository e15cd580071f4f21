/*
 * n sets the open state to true when the focus state it is given reports focus; kind is stored but
 * does not change the result.
 */
package B0;

/**
 * Focus-change lambdas of the picker fields (1 the date field, 2 the selector): gaining focus opens the picker,
 * as a tap does.
 */
public final class OpenOnFocus implements J3.c_2 {
    private final D0.e0_2 open;
    private final int kind;

    public OpenOnFocus(D0.e0_2 open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object n(Object focusState) {
        // Losing focus leaves open as it was.
        if (((T0.q_2) focusState).isFocused()) {
            open.setValue(Boolean.TRUE);
        }
        return w3.u_2.a;
    }
}
