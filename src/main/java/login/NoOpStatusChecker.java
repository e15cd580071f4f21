package login;

import app.auth.Authenticator;

import app.coroutine.Continuation;

import base.Unit;

/**
 * Authenticator stub; fetchChallenge does nothing and returns Unit.
 */
public final class NoOpStatusChecker implements Authenticator {
    @Override
    public final Object fetchChallenge(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
