/*
 * Keeps the tutorial's current step as composition state starting at 0, and builds three callbacks
 * that move it. It hands the state and the callbacks to PaymentSelectionContent, which renders the
 * page for the current step and calls them. The state is remembered through
 * ScreenViewModels.state, so the step lives as long as that composition entry.
 */
package tutorial;

import app.navigation.ScreenViewModels;

/**
 * The tutorial route ("vouchertutorialscreen"): steps 0 to 9 of PaymentSelectionContent kind 1.
 * Next goes one step on; skip leaves the first pages for step 3 and the NG examples for step 9.
 */
public final class TutorialScreens {
    private TutorialScreens() {
    }

    public static void tutorialScreen(Object onBack, app.receipt2.PreferencesViewModel viewModel, Object composerArg,
            int changed, int defaults) {
        D0.r_2 composer = (D0.r_2) composerArg;
        // When bit 2 of defaults is set, the view model comes from the composition instead of the
        // argument.
        app.receipt2.PreferencesViewModel vm = (defaults & 2) != 0
                ? ScreenViewModels.get(app.receipt2.PreferencesViewModel.class, composer) : viewModel;
        D0.m0_2 step = ScreenViewModels.state(0, composer);
        J3.a_2 next = () -> {
            // Clamped at 9: from step 8, next gives 9, and from step 9 it stays at 9.
            step.setValue(Math.min(9, (Integer) step.getValue() + 1));
            return w3.u_2.a;
        };
        J3.a_2 skipFirstPages = () -> {
            step.setValue(3);
            return w3.u_2.a;
        };
        J3.a_2 skipExamples = () -> {
            step.setValue(9);
            return w3.u_2.a;
        };
        // PaymentSelectionContent receives the same step object that the callbacks write. The
        // extra Boolean state starts as false, and onBack reaches it wrapped in a
        // NavigationHandoff.
        new app.transit.ui.PaymentSelectionContent(step, next, skipFirstPages, skipExamples,
                ScreenViewModels.state(Boolean.FALSE, composer), D0.t_2.A(composer), new a0.NavigationHandoff(onBack), vm)
                .j(new l0.M_2(0, 0, 0, 0), composer, 0);
    }
}
