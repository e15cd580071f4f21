/*
 * AuthRepository that does nothing. It has no current user, a session shared flow that nothing
 * here emits to, an empty sign-in page method, and sign-out calls that return Unit at once.
 */
package login;

import app.auth.AuthRepository;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

import flow.Flows;

import android.app.Activity;

import kotlin.Unit;

public final class NoOpAuthService implements AuthRepository {
    /**
     * Created once per instance, and getSession returns this same flow on every call.
     */
    public final MutableSharedFlow channel = Flows.sharedFlow(0, 0, null, 7);

    @Override
    public final String getCurrentUser() {
        return null;
    }

    @Override
    public final SharedFlow getSession() {
        return this.channel;
    }

    @Override
    public final void openSignInPage(Activity activity, String text) {
    }

    @Override
    public final Object signOutGlobally(Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object signOut(Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object tokenBody(Continuation continuation) {
        // Unlike signOut and signOutGlobally, tokenBody returns null rather than Unit.
        return null;
    }
}
