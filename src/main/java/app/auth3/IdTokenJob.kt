/*
 * Suspends on AuthViewModel.getIdToken for IdTokenLoader and returns its String unchanged.
 */
package app.auth3

suspend fun idTokenJob(owner: AuthViewModel): String {
    // Yields "{}" when there is no token body, so callers always get JSON text.
    return owner.getIdToken()
}
