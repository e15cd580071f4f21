/*
 * Declares SignInBehavior here without adding any members.
 */
package authimpl;

import app.auth.SignInBehavior;

public final class AuthConfig implements SignInBehavior {
}
