/*
 * Defines the session contract: observers follow session for AuthState changes, while the suspend
 * members end the session or read its token body.
 */
package app.auth

import android.app.Activity
import kotlinx.coroutines.flow.Flow
import tech.lorromex.modules.mogok.domain.infra.AuthService.TokenBody

/**
 * The signed-in session and the sign-in page.
 */
interface AuthRepository {
    val session: Flow<AuthState>
    suspend fun signOut()
    suspend fun signOutGlobally()
    val currentUser: String?
    suspend fun tokenBody(): TokenBody?
    fun openSignInPage(activity: Activity, identityProvider: String?)
}
