/*
 * Lets one holder expose an AuthChecker and an AuthRepository together.
 */
package app.auth2

import app.auth.AuthRepository
import app.felica.api.AuthChecker

interface AuthCheckOwner {
    val authChecker: AuthChecker
    val authRepository: AuthRepository
}
