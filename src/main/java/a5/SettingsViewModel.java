/*
 * Keeps the SettingsArgs it is created with in a final field for the view model's whole life.
 */
package a5;

import settings.SettingsArgs;

/**
 * The view model that holds the settings arguments (index 0 of the view-model graph).
 */
public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public final SettingsArgs args;

    public SettingsViewModel(SettingsArgs args) {
        this.args = args;
    }
}
