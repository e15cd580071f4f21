/*
 * Forwards every argument of CardScreen unchanged to FeatureScreens.cardReaderScreen, so the
 * state, the view model, the composer and both flag words mean the same there.
 */
package screens;

/** The card reader's preview root: FeatureScreens.cardReaderScreen under the preview's name. */
public final class ScreensKt {
    public static void CardScreen(app.ui.state.ScreenState state, app.transit.ui.TransitCardViewModel viewModel,
            Object composer, int changed, int defaults) {
        FeatureScreens.cardReaderScreen(state, viewModel, composer, changed, defaults);
    }
}
