/*
 * invoke copies this lambda through q, storing the coroutine scope in L$0, then runs the copy's
 * invokeSuspend once. That body reads the scope back and passes it to U3.B_2.r, together with a
 * chain built from the view model's events and an OpenTripsAction over the screen state.
 */
package app.transit.ui;

import app.ui.state.ScreenState;
import common.CommonKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Starts collecting the view model's events in the given scope, running OpenTripsAction on each
 * one.
 */
public final class LaunchCollector extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public Object L$0;
    public final TransitCardViewModel viewModel;
    public final ScreenState state;

    public LaunchCollector(TransitCardViewModel viewModel, ScreenState state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
    }

    public final Continuation q(Continuation<?> continuation, Object obj) {
        LaunchCollector collector = new LaunchCollector(this.viewModel, this.state, continuation);
        // invokeSuspend casts L$0 back to CoroutineScope, so it must be set here before the body
        // runs.
        collector.L$0 = obj;
        return collector;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        ((LaunchCollector) q(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        // The body's own result is discarded, and callers always get Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CommonKt.throwOnFailure(obj);
        // Runs OpenTripsAction for every event, collected in the given scope.
        U3.B_2.r((CoroutineScope) this.L$0, null, null, new X3.i_2(new X3.p_2(this.viewModel.events, new OpenTripsAction(this.state, null), 3), null), 3);
        return Unit.INSTANCE;
    }
}
