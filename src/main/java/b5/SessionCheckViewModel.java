/*
 * Holds the AuthChecker in an AndroidX ViewModel, so it outlives configuration changes of the
 * screen that owns it.
 */
package b5;

import app.felica.api.AuthChecker;

/**
 * The view model that holds the session check (index 4 of the view-model graph).
 */
public final class SessionCheckViewModel extends androidx.lifecycle.ViewModel {
    public final AuthChecker authChecker;

    public SessionCheckViewModel(AuthChecker authChecker) {
        this.authChecker = authChecker;
    }
}
