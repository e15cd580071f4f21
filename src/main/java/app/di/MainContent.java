/*
 * Two-argument compose lambda for MainActivity that draws one of two screens by mode. Mode 0 draws
 * a call with an activity action and the shared OK label. Any other mode draws the main screen,
 * themed by showAppTheme and fed three states taken from the activity's MainViewModel.
 */
package app.di;

import B0.MainScreenContent;
import B0.v1_2;

import D0.e0_2;

import actions.ActivityLambda;

import tech.lorromex.apps.sapphire.MainActivity;

public final class MainContent extends K3.k implements J3.e_2 {
    public final MainActivity activity;
    public final int mode;

    public MainContent(MainActivity mainActivity, int i) {
        super(2);
        this.mode = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                D0.r_2 composer = (D0.r_2) obj;
                // Draws unless the changed flags masked with 11 equal 2 and composer.B() is true.
                // Flags 2 or 6 both give 2 and may skip, while 0 gives 0 and always draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    v1_2.i(new ActivityLambda(4, this.activity), null, false, null, null, null, null, null, null, ComposableSingletons.okButtonLambda, composer, 805306368, 510);
                } else {
                    composer.P();
                }
                return w3.u_2.a;
            default:
                D0.r_2 composer2 = (D0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    MainActivity mainActivity = this.activity;
                    // Each state is read through D0.t_2.v from the view model behind the
                    // activity's viewModel field, once each time this branch runs.
                    e0_2 authState = D0.t_2.v(((MainViewModel) mainActivity.viewModel.getValue()).authState, null, null, composer2, 2);
                    C.j_2 viewModelLazy = mainActivity.viewModel;
                    e0_2 maintenanceInfo = D0.t_2.v(((MainViewModel) viewModelLazy.getValue()).maintenanceInfo, null, null, composer2, 2);
                    e0_2 forcedUpdateMessage = D0.t_2.v(((MainViewModel) viewModelLazy.getValue()).forcedUpdateMessage, null, null, composer2, 2);
                    // MainScreenContent receives the states in the order maintenance, auth, forced update, which
                    // differs from the order they were read.
                    io.sentry.config.ComposeUtils.showAppTheme(false, L0.f_2.b(composer2, 1198281602, new MainScreenContent(maintenanceInfo, authState, forcedUpdateMessage, mainActivity, 2)), composer2, 48);
                } else {
                    composer2.P();
                }
                return w3.u_2.a;
        }
    }
}
