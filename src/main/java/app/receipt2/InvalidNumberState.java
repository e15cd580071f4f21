/*
 * Has no state, so the shared INSTANCE is the only value this type needs.
 */
package app.receipt2;

/** 'T' and 13 digits whose check digit does not match. */
public final class InvalidNumberState extends RegistrationNumberError {
    public static final InvalidNumberState INSTANCE = new InvalidNumberState();
}
