package app.auth;

/**
 * The session states: SignedIn, SignedOut (with its reason) and Unknown.
 */
public abstract class AuthState {
}
