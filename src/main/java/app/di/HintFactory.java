package app.di;

/**
 * The name under which the DI graph hands out AppConstants.
 */
public final class HintFactory extends AppConstants {
}
