/*
 * Shows the trip list through common.CommonKt.UsageListScreen. When bit 2 of defaults is set, the
 * passed viewModel is ignored and a TripsScreenViewModel is fetched from the composition instead.
 * For example, defaults 2 fetches a view model and defaults 0 uses the argument. UsageListScreen
 * always receives defaults 0.
 */
package transactions;

/** The trips route ("transitcardtransactionsscreen"): the read card's trips, from the route's view model. */
public final class TransactionsScreen {
    private TransactionsScreen() {
    }

    public static void show(app.canvas.WrapperHolder navigation, app.transit.ui.CardViewModel viewModel, Object composer,
            int changed, int defaults) {
        common.CommonKt.UsageListScreen(navigation, (defaults & 2) != 0
                ? app.navigation.ScreenViewModels.get(app.transit.ui.TripsScreenViewModel.class, (D0.r_2) composer) : viewModel, composer, changed, 0);
    }
}
