/*
 * Root dependency graph for the app. It turns an application module into twenty providers, one per
 * ModuleFactory index from 0 to 19. Each provider is wrapped by v3.a_2.a and stored in a field
 * that providers and view-model factories read back through get. Providers reach one another only
 * through this object, so an index's dependencies are resolved when its get runs, not when the
 * constructor runs. BaseApplication reads authGate from it at startup. retainedComponent hands out
 * ScopedComponent objects, which lead on to KeepRulesProvider and FeatureComponent, whose
 * ComponentFactory entries pull repositories from these same fields.
 */
package app.di;

import hooks.SentryHooks;
import hooks.SentryLifecycle;
import hooks.SentryStore;

import app.auth3.AuthHooks;

public final class AppComponent implements s3.c_2, u3.a_2, ComponentRegistry, SentryHooks, SentryLifecycle, SentryStore, AuthHooks {
    public final v3.c_2 statusChecker;
    public final v3.c_2 clock;
    public final v3.c_2 authRepository;
    public final v3.c_2 authGate;
    public final v3.c_2 appConstants;
    public final v3.c_2 preferences;
    public final v3.c_2 gson;
    public final v3.c_2 environmentSettings;
    public final v3.c_2 photosRepository;
    public final j2.l_2 module;
    public final v3.c_2 currencyRepository;
    public final v3.c_2 authChecker;
    public final v3.c_2 cardHolder;
    public final v3.c_2 apiService;
    public final v3.c_2 signInBehavior;
    public final v3.c_2 authMonitor;
    /**
     * Field initializers run before the constructor body, so self already points at this object
     * while the providers are being built.
     */
    public final AppComponent self = this;
    public final v3.c_2 maintenanceStore;
    public final v3.c_2 stateBundle;
    public final v3.c_2 receiptRepository;
    public final v3.c_2 forcedUpdateStore;
    public final v3.c_2 buildInfo;

    /**
     * Providers read other fields of this component only inside get. For that reason, every field
     * must be assigned before the first get. The order below puts each provider after the ones it
     * reads. For example, apiService (5) comes after appConstants, authRepository,
     * forcedUpdateStore, gson, maintenanceStore, clock and buildInfo.
     */
    public AppComponent(j2.l_2 appModule) {
        // The module goes first because providers 1, 14 and 18 read its field a as their Context,
        // and they throw NullPointerException when it is null.
        this.module = appModule;
        this.authMonitor = v3.a_2.a(new ModuleFactory(this, 2));
        this.signInBehavior = v3.a_2.a(new ModuleFactory(this, 3));
        this.authRepository = v3.a_2.a(new ModuleFactory(this, 1));
        this.appConstants = v3.a_2.a(new ModuleFactory(this, 6));
        this.forcedUpdateStore = v3.a_2.a(new ModuleFactory(this, 7));
        this.gson = v3.a_2.a(new ModuleFactory(this, 8));
        this.maintenanceStore = v3.a_2.a(new ModuleFactory(this, 9));
        this.clock = v3.a_2.a(new ModuleFactory(this, 10));
        this.buildInfo = v3.a_2.a(new ModuleFactory(this, 11));
        this.apiService = v3.a_2.a(new ModuleFactory(this, 5));
        this.authChecker = v3.a_2.a(new ModuleFactory(this, 4));
        this.authGate = v3.a_2.a(new ModuleFactory(this, 0));
        this.environmentSettings = v3.a_2.a(new ModuleFactory(this, 12));
        this.stateBundle = v3.a_2.a(new ModuleFactory(this, 13));
        this.preferences = v3.a_2.a(new ModuleFactory(this, 14));
        this.statusChecker = v3.a_2.a(new ModuleFactory(this, 15));
        this.cardHolder = v3.a_2.a(new ModuleFactory(this, 16));
        this.photosRepository = v3.a_2.a(new ModuleFactory(this, 17));
        this.receiptRepository = v3.a_2.a(new ModuleFactory(this, 18));
        this.currencyRepository = v3.a_2.a(new ModuleFactory(this, 19));
    }

    @Override
    public u3.a_2 retainedComponent() {
        // Each call builds a new ScopedComponent around this component. Every scope therefore
        // reads the same provider fields while holding its own retained-lifecycle factory.
        return new ScopedComponent(this);
    }
}
