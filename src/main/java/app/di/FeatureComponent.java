package app.di;

/**
 * Holds one ComponentFactory per view model index from 0 to 11. The field names do not match what
 * each index builds. For example, filterProvider yields a5.e_2 and captureCheckProvider yields
 * j5.q_2.
 */
public final class FeatureComponent implements r3.e_2, u3.a_2 {
    public final ComponentFactory breadcrumbsProvider;
    public final AppComponent appComponent;
    public final ComponentFactory cacheFlusherProvider;
    public final ComponentFactory captureCheckProvider;
    public final ComponentFactory envelopeSenderProvider;
    public final ComponentFactory fileCacheWriterProvider;
    public final ComponentFactory filterProvider;
    public final ComponentFactory hubFactoryProvider;
    public final ComponentFactory hubHelperProvider;
    public final ComponentFactory rateLimiterProvider;
    public final ComponentFactory sessionEnderProvider;
    public final ComponentFactory sessionReaderProvider;
    public final ComponentFactory transportProvider;

    public FeatureComponent(AppComponent appComponent, ScopedComponent scopedComponent) {
        this.appComponent = appComponent;
        // Factories are stored without a wrapper, so every get call builds a fresh view model.
        this.filterProvider = new ComponentFactory(appComponent, this, 0);
        this.breadcrumbsProvider = new ComponentFactory(appComponent, this, 1);
        this.transportProvider = new ComponentFactory(appComponent, this, 2);
        this.envelopeSenderProvider = new ComponentFactory(appComponent, this, 3);
        this.rateLimiterProvider = new ComponentFactory(appComponent, this, 4);
        this.hubFactoryProvider = new ComponentFactory(appComponent, this, 5);
        this.hubHelperProvider = new ComponentFactory(appComponent, this, 6);
        this.cacheFlusherProvider = new ComponentFactory(appComponent, this, 7);
        this.fileCacheWriterProvider = new ComponentFactory(appComponent, this, 8);
        this.sessionEnderProvider = new ComponentFactory(appComponent, this, 9);
        this.sessionReaderProvider = new ComponentFactory(appComponent, this, 10);
        this.captureCheckProvider = new ComponentFactory(appComponent, this, 11);
    }

    /**
     * The providers by view-model class name, under the same keys as KeepRulesProvider's rules.
     */
    @Override
    public java.util.Map<Object, Object> viewModelProviders() {
        java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
        map.put("a5.e", this.filterProvider);
        map.put("app.screen.AuthViewModel", this.breadcrumbsProvider);
        map.put("login.LoginViewModel", this.transportProvider);
        map.put("app.di.MainViewModel", this.envelopeSenderProvider);
        map.put("b5.b", this.rateLimiterProvider);
        map.put("app.transit.ui.TransitCardViewModel", this.hubFactoryProvider);
        map.put("app.transit.ui.H_2", this.hubHelperProvider);
        map.put("app.receipt2.PhotoUploadViewModel", this.cacheFlusherProvider);
        map.put("app.receipt2.Q_2", this.fileCacheWriterProvider);
        map.put("app.receipt2.j0", this.sessionEnderProvider);
        map.put("app.receipt2.m0_2", this.sessionReaderProvider);
        map.put("app.auth3.AuthViewModel", this.captureCheckProvider);
        return new v3.b_2(map);
    }
}
