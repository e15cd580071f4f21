/*
 * Forwards every argument unchanged to HintFactory.voucherScreen, so this preview shows exactly
 * what that screen draws.
 */
package calendar;

/** The capture screen's preview root: HintFactory.voucherScreen under the preview's name. */
public final class CalendarScreenKt {
    public static void CalendarScreen(navigation.NavigationActions navigator, app.receipt2.PhotosViewModel viewModel,
            Object composer, int changed, int defaults) {
        app.camera.capture.HintFactory.voucherScreen(navigator, viewModel, composer, changed, defaults);
    }
}
