package update;

import app.auth.Authenticator;
import app.coroutine.Continuation;
import app.felica.api.AuthChecker;

/**
 * The login screen's status check: whether the API accepts the current session.
 */
public final class AuthUpdateChecker implements Authenticator {
    public final AuthChecker authChecker;

    public AuthUpdateChecker(AuthChecker authChecker) {
        this.authChecker = authChecker;
    }

    @Override
    public Object fetchChallenge(Continuation continuation) {
        return this.authChecker.isAuthorized(continuation);
    }
}
