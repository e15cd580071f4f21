package app.transit.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for savePickedTrips. It keeps the resumed result and re-enters savePickedTrips on
 * the same view model with itself.
 */
public final class FetchContinuation extends ContinuationImpl {
    public final CardViewModel repository;
    public CardViewModel viewModel;
    public Object result;
    public int resumeState;

    public FetchContinuation(CardViewModel cardViewModel, Continuation continuation) {
        super(continuation);
        this.repository = cardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended load.
        this.resumeState |= Integer.MIN_VALUE;
        return this.repository.savePickedTrips(this);
    }
}
