package app.transit.ui;

import app.di.DataSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for DataSource.load. It stores the resumed result and calls load again with itself
 * so load can carry on.
 */
public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final DataSource source;

    public RetryContinuation(DataSource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended load.
        this.resumeState |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
