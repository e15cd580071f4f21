/*
 * PreferencesScreen passes every argument, changed and defaults included, to tutorialScreen
 * unchanged.
 */
package preferences;

/** The tutorial's preview root: tutorial.TutorialScreens under the preview's name. */
public final class PreferencesScreenKt {
    public static void PreferencesScreen(actions.NavigationCallbacks onBack, app.receipt2.PreferencesViewModel viewModel,
            Object composer, int changed, int defaults) {
        tutorial.TutorialScreens.tutorialScreen(onBack, viewModel, composer, changed, defaults);
    }
}
