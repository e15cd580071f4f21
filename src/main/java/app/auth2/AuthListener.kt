/*
 * Translates each AWS user-state callback into an AuthState and replaces the repository's
 * stateFlow value with it.
 */
package app.auth2

import app.auth.SignOutReason
import app.auth.SignedIn
import app.auth.SignedOut
import app.auth.Unknown
import com.amazonaws.mobile.client.UserState
import com.amazonaws.mobile.client.UserStateDetails
import com.amazonaws.mobile.client.UserStateListener

/**
 * Follows the client's user-state changes into the repository's session.
 */
class AuthListener(private val owner: AwsAuthRepository) : UserStateListener {
    override fun onUserStateChanged(details: UserStateDetails) {
        // Token-invalid sign-outs, user-pool or federated, become SESSION_EXPIRED, a plain
        // SIGNED_OUT becomes MANUAL, and every other state becomes Unknown.
        owner.stateFlow.value = when (details.a) {
            UserState.SIGNED_IN -> SignedIn.INSTANCE
            UserState.SIGNED_OUT -> SignedOut(SignOutReason.MANUAL)
            UserState.SIGNED_OUT_USER_POOLS_TOKENS_INVALID,
            UserState.SIGNED_OUT_FEDERATED_TOKENS_INVALID -> SignedOut(SignOutReason.SESSION_EXPIRED)
            else -> Unknown.INSTANCE
        }
    }
}
