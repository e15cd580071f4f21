package app.receipt2;

/**
 * This is a singleton with no fields and no equals override, so compare it by identity.
 */
public final class LoadingState extends UiState {
    public static final LoadingState instance = new LoadingState();
}
