package login;

import app.auth.StatusChecker;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * The preview's status checker; checkStatus does nothing and returns Unit.
 */
public final class NoOpStatusChecker implements StatusChecker {
    @Override
    public final Object checkStatus(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
