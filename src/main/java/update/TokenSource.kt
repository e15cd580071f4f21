/*
 * token reads authRepository.currentUser on every access and never caches it.
 */
package update

import app.auth.AuthRepository

/**
 * Supplies the signed-in user's token for each API call.
 */
class TokenSource(private val authRepository: AuthRepository) {
    val token: String? get() = authRepository.currentUser
}
