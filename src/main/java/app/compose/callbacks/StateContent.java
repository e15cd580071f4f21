/*
 * Draws the flash icon from a boolean state. On every call, k reads the state, picks the on or off
 * icon name from it, and draws that icon through IconViews.icon.
 */
package app.compose.callbacks;

/** The camera screen's flash button content (kind 2): the flash icon, lit while the state is true. */
public final class StateContent extends K3.k implements J3.e_2 {
    public final Object state;
    public final int kind;

    public StateContent(Object state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Boolean.TRUE.equals treats null and any non-Boolean value as off. state must be a
        // D0.e0_2, or the cast throws.
        boolean on = Boolean.TRUE.equals(((D0.e0_2) state).getValue());
        IconViews.icon(new Z0.e_2(on ? "Filled.FlashOn" : "Filled.FlashOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b(),
                "flash", null, V0.r_2.c, composer, 0, 4);
        return w3.u_2.a;
    }
}
