package auth;

import app.auth.SignInBehavior;

/**
 * The session settings that ModuleFactory hands to AwsAuthRepository as its SignInBehavior.
 */
public interface SessionTracker extends SignInBehavior {
}
