package app.receipt2;

/**
 * A registration number that fails the format check: ErrorState.REQUIRED or INVALID_LENGTH, or
 * InvalidNumberState for a wrong check digit.
 */
public abstract class RegistrationNumberError extends UiState {
}
