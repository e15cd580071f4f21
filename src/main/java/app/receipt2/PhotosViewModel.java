/*
 * View model that keeps the PhotosRepository it is given, exposes it through getPathResolver, and
 * builds uiState by passing the preferences' enabled flow and 12 to StateAdapter. Both constructor
 * arguments go through j_2.f before use.
 */
package app.receipt2;

import K3.j_2;
import X3.U_2;
import X3.V_2;
import X3.f_2;
import app.data.PhotosRepository;
import app.data.Preferences;
import app.di.StateAdapter;

public class PhotosViewModel extends androidx.lifecycle.U_2 {
    public final U_2 events;
    public final PhotosRepository photosRepository;
    public final StateAdapter uiState;

    public PhotosViewModel(Preferences preferences, PhotosRepository photosRepository) {
        super();
        j_2.f(preferences, "preferences");
        j_2.f(photosRepository, "photosRepository");
        this.photosRepository = photosRepository;
        f_2 enabledFlow = preferences.getEnabledFlow();
        this.uiState = new StateAdapter(enabledFlow, 12);
        // events is built once per view model from V_2.b with 0, 0, null and 7, without reading
        // preferences.
        this.events = V_2.b(0, 0, null, 7);
    }

    /** The picker's path resolver: the repository keeps each picked Uri under a key. */
    public PhotosRepository getPathResolver() {
        return photosRepository;
    }
}
