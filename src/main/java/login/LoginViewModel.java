/*
 * View model holding login screen state. It keeps the auth, preference and status services,
 * exposes the username as a read-only flow seeded with an empty string, and exposes an error flow
 * that starts at null.
 */
package login;

import app.auth.AuthRepository;
import app.auth.StatusChecker;

import prefs.Preferences;

import kotlin.jvm.internal.Intrinsics;

import builders.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyState;
import flow.Flows;

import androidx.lifecycle.U_2;

public final class LoginViewModel extends U_2 {
    public final StatusChecker statusChecker;
    public final AuthRepository authService;
    public final Preferences preferences;
    public final MutableStateFlow usernameMutable;
    public final ReadOnlyState username;
    public final MutableStateFlow errorMutable;
    public final MutableStateFlow error;

    public LoginViewModel(AuthRepository authService, Preferences preferences, StatusChecker statusChecker) {
        Intrinsics.checkNotNullParameter(authService, "authService");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(statusChecker, "statusChecker");
        this.authService = authService;
        this.preferences = preferences;
        this.statusChecker = statusChecker;
        MutableStateFlow usernameState = Flows.stateFlow("");
        // The loader coroutine is handed usernameState itself, not the field, which is still
        // unassigned at this point. Its scope comes from O_2.l(this).
        BuildersKt.launch(androidx.lifecycle.O_2.l(this), null, null, new UsernameLoader(this, usernameState, null), 3);
        this.usernameMutable = usernameState;
        this.username = new ReadOnlyState(this.usernameMutable);
        this.errorMutable = Flows.stateFlow(null);
        // error is the mutable flow itself, not a read-only wrapper as with username.
        this.error = this.errorMutable;
    }
}
