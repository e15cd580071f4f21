/*
 * Zero-argument action whose b() writes false into state, which must be a D0.e0_2 or the cast
 * fails; kind does not change the behaviour.
 */
package app.compose.callbacks;

/** The settle confirmation's cancel (kind 6): closes the confirmation by clearing its state. */
public final class AmountSyncAction extends K3.k implements J3.a_2 {
    public final Object state;
    public final int kind;

    public AmountSyncAction(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((D0.e0_2) state).setValue(Boolean.FALSE);
        return w3.u_2.a;
    }
}
