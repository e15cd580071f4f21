/*
 * Per-activity component that reports which view-model class names are injectable and creates a
 * FeatureComponent holding their factories.
 */
package app.di;

import collect.MapBuilder;

import java.util.Collections;

public final class KeepRulesProvider implements r3.a_2, r3.g_2, u3.a_2, ComponentHost {
    public final AppComponent component;
    public final ScopedComponent scopeComponent;

    public KeepRulesProvider(AppComponent appComponent, ScopedComponent scopedComponent) {
        this.component = appComponent;
        this.scopeComponent = scopedComponent;
    }

    // Keys are the class names of the injectable view models
    @Override
    public final v3.b_2 keepRules() {
        // Each of the twelve names maps to TRUE. Because entries are always present, the isEmpty
        // check always takes the unmodifiableMap branch, so callers cannot change the map.
        MapBuilder mapBuilder = new MapBuilder(2);
        mapBuilder.map.put("a5.SettingsViewModel", Boolean.TRUE);
        mapBuilder.map.put("app.screen.AuthViewModel", Boolean.TRUE);
        mapBuilder.map.put("login.LoginViewModel", Boolean.TRUE);
        mapBuilder.map.put("app.di.MainViewModel", Boolean.TRUE);
        mapBuilder.map.put("b5.SessionCheckViewModel", Boolean.TRUE);
        mapBuilder.map.put("app.transit.ui.TransitCardViewModel", Boolean.TRUE);
        mapBuilder.map.put("app.transit.ui.TripsScreenViewModel", Boolean.TRUE);
        mapBuilder.map.put("app.receipt2.PhotoUploadViewModel", Boolean.TRUE);
        mapBuilder.map.put("app.receipt2.ReceiptViewModel", Boolean.TRUE);
        mapBuilder.map.put("app.receipt2.PreferencesViewModel", Boolean.TRUE);
        mapBuilder.map.put("app.receipt2.PhotosViewModel", Boolean.TRUE);
        mapBuilder.map.put("app.auth3.AuthViewModel", Boolean.TRUE);
        return new v3.b_2(mapBuilder.map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mapBuilder.map));
    }

    @Override
    public r3.e_2 viewModelComponent() {
        // Each call gives a fresh FeatureComponent, and with it twelve new ComponentFactory
        // objects over the same AppComponent.
        return new FeatureComponent(this.component, this.scopeComponent);
    }
}
