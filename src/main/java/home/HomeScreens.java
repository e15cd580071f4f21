/*
 * rootScreen passes null for the view model and 2 as the last argument; the hub, composer and
 * flags go through unchanged.
 */
package home;

/** The root route ("rootscreen"): the main screen with its view model from the composition. */
public final class HomeScreens {
    private HomeScreens() {
    }

    public static void rootScreen(io.sentry.L0_2 hub, Object composer, int changed) {
        components.ScreenComposables.mainScreen(hub, null, composer, changed, 2);
    }
}
