package a5;

import settings.SettingsArgs;

/**
 * The view model that holds the settings arguments (index 0 of the view-model graph).
 */
public final class e_2 extends androidx.lifecycle.ViewModel {
    public final SettingsArgs args;

    public e_2(SettingsArgs args) {
        this.args = args;
    }
}
