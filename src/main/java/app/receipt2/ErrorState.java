package app.receipt2;

/**
 * These three instances carry no fields and are distinguished only by identity.
 */
public final class ErrorState extends UiState {
    public static final ErrorState retry = new ErrorState();
    public static final ErrorState cancel = new ErrorState();
    public static final ErrorState dismiss = new ErrorState();
}
