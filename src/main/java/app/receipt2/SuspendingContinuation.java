package app.receipt2;

import kotlinx.coroutines.flow.Flow;

public final class SuspendingContinuation extends C3.c_2 {
    public Object result;
    public int label;
    public final Flow source;

    public SuspendingContinuation(Flow source, A3.d_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        // collect gets this object back as its continuation, so it can read the result and the
        // flagged label saved just above.
        return this.source.collect(null, this);
    }
}
