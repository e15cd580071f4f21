/*
 * Acts as the collector that turns each card the reader announces into the ScreenState's
 * navigation. invoke builds a fresh instance through q for every call and runs its invokeSuspend
 * at once, so each emission runs the action exactly once. invoke returns Unit whatever
 * invokeSuspend gives back.
 */
package app.transit.ui;

import app.navigation.NavActionLambda;
import app.receipt.model.Card;
import app.ui.state.ScreenState;
import common.CommonKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * For each emitted Card it runs the screen state's action. The card value itself is never read.
 */
public final class OpenTripsAction extends SuspendLambda implements Function2<Card, Continuation<? super Unit>, Object> {
    public final ScreenState state;

    public OpenTripsAction(ScreenState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    public final Continuation q(Continuation<?> continuation, Object obj) {
        // The copy keeps the same screen state but drops any earlier card.
        return new OpenTripsAction(this.state, continuation);
    }

    @Override
    public final Object invoke(Card snapshot, Continuation<? super Unit> continuation) {
        ((OpenTripsAction) q(continuation, snapshot)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The action must be a NavActionLambda, or the cast that follows throws ClassCastException
        // before any navigation happens.
        CommonKt.throwOnFailure(obj);
        ((NavActionLambda) this.state.action).produce();
        return Unit.INSTANCE;
    }
}
