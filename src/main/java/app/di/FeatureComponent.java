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
}
