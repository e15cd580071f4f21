/*
 * These three shared instances carry no fields, so code can tell them apart only by identity.
 */
package app.receipt2;

public final class ErrorState extends RegistrationNumberError {
    public static final ErrorState REQUIRED = new ErrorState();
    public static final ErrorState INVALID_LENGTH = new ErrorState();
    public static final ErrorState CONFIRMED = new ErrorState();
}
