/*
 * Suspends on AuthViewModel.getAccessToken for JwtLoader and returns its String unchanged.
 */
package app.auth3

suspend fun accessTokenJob(owner: AuthViewModel): String {
    // Yields an empty string, never null, when there is no current user.
    return owner.getAccessToken()
}
