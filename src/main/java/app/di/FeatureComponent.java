/*
 * Groups the twelve ComponentFactory view-model factories for one scope and exposes them as a map
 * keyed by view-model class name. KeepRulesProvider creates a new one for each viewModelComponent
 * call, so factories are not shared between calls. Each factory gets both the AppComponent and
 * this object, and the view models it builds read their repositories through either reference.
 */
package app.di;

/**
 * Holds one ComponentFactory per view model index from 0 to 11.
 */
public final class FeatureComponent implements r3.e_2, u3.a_2 {
    public final ComponentFactory authViewModelProvider;
    /**
     * The same AppComponent is passed to every factory. ComponentFactory indices 5 and 6 reach
     * apiService and cardHolder through this field.
     */
    public final AppComponent appComponent;
    public final ComponentFactory photoUploadViewModelProvider;
    public final ComponentFactory webAuthViewModelProvider;
    public final ComponentFactory mainViewModelProvider;
    public final ComponentFactory receiptViewModelProvider;
    public final ComponentFactory settingsViewModelProvider;
    public final ComponentFactory transitCardViewModelProvider;
    public final ComponentFactory tripsScreenViewModelProvider;
    public final ComponentFactory sessionCheckViewModelProvider;
    public final ComponentFactory preferencesViewModelProvider;
    public final ComponentFactory photosViewModelProvider;
    public final ComponentFactory loginViewModelProvider;

    public FeatureComponent(AppComponent appComponent, ScopedComponent scopedComponent) {
        this.appComponent = appComponent;
        this.settingsViewModelProvider = new ComponentFactory(appComponent, this, 0);
        this.authViewModelProvider = new ComponentFactory(appComponent, this, 1);
        this.loginViewModelProvider = new ComponentFactory(appComponent, this, 2);
        this.mainViewModelProvider = new ComponentFactory(appComponent, this, 3);
        this.sessionCheckViewModelProvider = new ComponentFactory(appComponent, this, 4);
        this.transitCardViewModelProvider = new ComponentFactory(appComponent, this, 5);
        this.tripsScreenViewModelProvider = new ComponentFactory(appComponent, this, 6);
        this.photoUploadViewModelProvider = new ComponentFactory(appComponent, this, 7);
        this.receiptViewModelProvider = new ComponentFactory(appComponent, this, 8);
        this.preferencesViewModelProvider = new ComponentFactory(appComponent, this, 9);
        this.photosViewModelProvider = new ComponentFactory(appComponent, this, 10);
        // Index 11 builds app.auth3.AuthViewModel and is kept under its own field, apart from
        // index 1's app.screen.AuthViewModel.
        this.webAuthViewModelProvider = new ComponentFactory(appComponent, this, 11);
    }

    /**
     * The providers by view-model class name, under the same keys as KeepRulesProvider's rules.
     */
    @Override
    public java.util.Map<Object, Object> viewModelProviders() {
        // LinkedHashMap keeps insertion order, so iterating the map yields the factories in index
        // order 0 to 11.
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
        map.put("a5.SettingsViewModel", this.settingsViewModelProvider);
        map.put("app.screen.AuthViewModel", this.authViewModelProvider);
        map.put("login.LoginViewModel", this.loginViewModelProvider);
        map.put("app.di.MainViewModel", this.mainViewModelProvider);
        map.put("b5.SessionCheckViewModel", this.sessionCheckViewModelProvider);
        map.put("app.transit.ui.TransitCardViewModel", this.transitCardViewModelProvider);
        map.put("app.transit.ui.TripsScreenViewModel", this.tripsScreenViewModelProvider);
        map.put("app.receipt2.PhotoUploadViewModel", this.photoUploadViewModelProvider);
        map.put("app.receipt2.ReceiptViewModel", this.receiptViewModelProvider);
        map.put("app.receipt2.PreferencesViewModel", this.preferencesViewModelProvider);
        map.put("app.receipt2.PhotosViewModel", this.photosViewModelProvider);
        map.put("app.auth3.AuthViewModel", this.webAuthViewModelProvider);
        // A new map is built on each call. Adding a view model means adding a factory field, an
        // index case in ComponentFactory, and the same class-name key here and in
        // KeepRulesProvider.
        return new v3.b_2(map);
    }
}
