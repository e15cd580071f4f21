/*
 * View model that keeps the given Preferences and builds settingsState by passing its enabled flow
 * and 11 to StateAdapter, after handing the argument to j_2.f.
 */
package app.receipt2;

import K3.j_2;
import X3.f_2;
import app.data.Preferences;
import app.di.StateAdapter;
import androidx.lifecycle.U_2;

public final class PreferencesViewModel extends U_2 {
    public final Preferences preferencesStore;
    public final StateAdapter settingsState;

    public PreferencesViewModel(Preferences preferences) {
        super();
        j_2.f(preferences, "preferences");
        this.preferencesStore = preferences;
        f_2 enabledFlow = preferences.getEnabledFlow();
        this.settingsState = new StateAdapter(enabledFlow, 11);
    }
}
