/*
 * Answers checkStatus with AuthChecker.isAuthorized and passes the caller's continuation straight
 * through. Whatever isAuthorized returns, a result or a suspension, comes back unchanged.
 */
package update;

import app.auth.StatusChecker;
import kotlin.coroutines.Continuation;
import app.felica.api.AuthChecker;

/**
 * The login screen's status check: whether the API accepts the current session.
 */
public final class ApiStatusChecker implements StatusChecker {
    public final AuthChecker authChecker;

    public ApiStatusChecker(AuthChecker authChecker) {
        this.authChecker = authChecker;
    }

    @Override
    public Object checkStatus(Continuation continuation) {
        return this.authChecker.isAuthorized(continuation);
    }
}
