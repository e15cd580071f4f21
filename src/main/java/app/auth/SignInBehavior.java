package app.auth;

/**
 * How the sign-in page is offered; AwsAuthRepository keeps it beside the client.
 */
public interface SignInBehavior {
}
