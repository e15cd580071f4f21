/*
 * Each time b runs, it writes a fixed Boolean into one state, and the value depends only on kind.
 */
package B0;

import D0.e0_2;

/**
 * Clicks that set a state: kinds 1 (show the backdoor dialog) and 7 (show the settle confirmation) set it to
 * true; kinds 2 and 5 (dismiss a dialog), 16 (close the date picker) and 17 (close a menu) set it to false.
 */
public final class SetStateAction extends K3.k implements J3.a_2 {
    public final e0_2 state;
    public final int kind;

    public SetStateAction(e0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Every kind except 1 and 7 writes false, so a new kind meant to show something must be
        // added to this test.
        state.setValue(kind == 1 || kind == 7 ? Boolean.TRUE : Boolean.FALSE);
        return w3.u_2.a;
    }
}
