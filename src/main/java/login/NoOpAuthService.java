package login;

import app.auth.AuthRepository;

import app.coroutine.Continuation;

import flow.EventFlow;
import flow.MutableEventFlow;

import flow.Flows;

import android.app.Activity;

import base.Unit;

/**
 * Auth repository stub for the preview. getCurrentUser always returns null, and no method here
 * emits to the session flow.
 */
public final class NoOpAuthService implements AuthRepository {
    public final MutableEventFlow channel = Flows.sharedFlow(0, 0, null, 7);

    @Override
    public final Object getCurrentUser() {
        return null;
    }

    @Override
    public final EventFlow getSession() {
        return this.channel;
    }

    @Override
    public final void openSignInPage(Activity activity, String text) {
    }

    @Override
    public final Object resetPassword(Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object signIn(Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object signUp(Continuation continuation) {
        // Unlike signIn and resetPassword, signUp returns null rather than Unit.
        return null;
    }
}
