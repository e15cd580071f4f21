package app.auth2

import app.auth.SignedIn
import app.auth.Unknown
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

class AuthCheckRoutine(
    private val owner: AuthCheckOwner,
    private val scope: CoroutineScope,
) {
    suspend operator fun invoke() {
        // Return when authorized or when the check throws; only an explicit false continues.
        if (runCatching { owner.authChecker.isAuthorized() }.getOrNull() != false) return
        with(owner.authRepository) {
            // Not authorized: wait for a known session state and end a live session.
            if (session.filter { it !is Unknown }.first() is SignedIn) {
                signOut()
            }
        }
    }
}
