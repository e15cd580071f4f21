/*
 * Continuation for a call to Saver.save: u stores the resumed value in result, sets the top bit of
 * label, and calls save again with null and this object, returning what save returns.
 */
package app.receipt2;

import A3.d_2;
import C3.c_2;
import app.di.Saver;

public final class SuspendCallContinuation extends c_2 {
    public final Saver saver;
    public Object result;
    public int label;

    public SuspendCallContinuation(Saver saver, d_2 completion) {
        super(completion);
        this.saver = saver;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // flag the state machine as resumed
        this.label |= 0x80000000;
        return this.saver.save(null, this);
    }
}
