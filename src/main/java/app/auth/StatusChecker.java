/*
 * Callers must cast the returned Object themselves, since the signature fixes no result type.
 */
package app.auth;

import kotlin.coroutines.Continuation;

/**
 * Whether the API accepts the current session. checkStatus is coroutine-style: it takes a
 * Continuation and returns Object.
 */
public interface StatusChecker {
   Object checkStatus(Continuation continuation);
}
