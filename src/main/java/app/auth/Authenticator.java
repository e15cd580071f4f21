package app.auth;

import app.coroutine.Continuation;

/**
 * fetchChallenge is coroutine-style. It takes a Continuation and returns Object.
 */
public interface Authenticator {
   Object fetchChallenge(Continuation continuation);
}
