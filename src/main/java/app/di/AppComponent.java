package app.di;

import hooks.SentryHooks;
import hooks.SentryLifecycle;
import hooks.SentryStore;

import app.auth3.AuthHooks;

public final class AppComponent implements s3.c_2, u3.a_2, ComponentRegistry, SentryHooks, SentryLifecycle, SentryStore, AuthHooks {
    public final v3.c_2 cacheEntryStore;
    public final v3.c_2 clock;
    public final v3.c_2 contextHolder;
    public final v3.c_2 dispatcher;
    public final v3.c_2 eventHints;
    public final v3.c_2 fileStore;
    public final v3.c_2 gson;
    public final v3.c_2 logger;
    public final v3.c_2 memoryCache;
    public final j2.l_2 module;
    public final v3.c_2 queue;
    public final v3.c_2 requestExecutor;
    public final v3.c_2 scopeResolver;
    public final v3.c_2 serializer;
    public final v3.c_2 sessionTracker;
    public final v3.c_2 sentryOptions;
    public final AppComponent self = this;
    public final v3.c_2 settingsStore;
    public final v3.c_2 stateBundle;
    public final v3.c_2 storage;
    public final v3.c_2 userStore;
    public final v3.c_2 buildInfo;

    /**
     * Providers read other fields of this component only inside get. For that reason, every field
     * must be assigned before the first get. The order below puts each provider after the ones it
     * reads. For example, serializer (5) comes after eventHints, contextHolder, userStore, gson,
     * settingsStore, clock and buildInfo.
     */
    public AppComponent(j2.l_2 appModule) {
        this.module = appModule;
        this.sentryOptions = v3.a_2.a(new ModuleFactory(this, 2));
        this.sessionTracker = v3.a_2.a(new ModuleFactory(this, 3));
        this.contextHolder = v3.a_2.a(new ModuleFactory(this, 1));
        this.eventHints = v3.a_2.a(new ModuleFactory(this, 6));
        this.userStore = v3.a_2.a(new ModuleFactory(this, 7));
        this.gson = v3.a_2.a(new ModuleFactory(this, 8));
        this.settingsStore = v3.a_2.a(new ModuleFactory(this, 9));
        this.clock = v3.a_2.a(new ModuleFactory(this, 10));
        this.buildInfo = v3.a_2.a(new ModuleFactory(this, 11));
        // The field names do not describe what they hold. serializer yields ApiService,
        // requestExecutor yields AuthChecker, and contextHolder yields AuthRepository.
        this.serializer = v3.a_2.a(new ModuleFactory(this, 5));
        this.requestExecutor = v3.a_2.a(new ModuleFactory(this, 4));
        this.dispatcher = v3.a_2.a(new ModuleFactory(this, 0));
        this.logger = v3.a_2.a(new ModuleFactory(this, 12));
        this.stateBundle = v3.a_2.a(new ModuleFactory(this, 13));
        this.fileStore = v3.a_2.a(new ModuleFactory(this, 14));
        this.cacheEntryStore = v3.a_2.a(new ModuleFactory(this, 15));
        this.scopeResolver = v3.a_2.a(new ModuleFactory(this, 16));
        this.memoryCache = v3.a_2.a(new ModuleFactory(this, 17));
        this.storage = v3.a_2.a(new ModuleFactory(this, 18));
        this.queue = v3.a_2.a(new ModuleFactory(this, 19));
    }

    @Override
    public u3.a_2 retainedComponent() {
        return new ScopedComponent(this);
    }
}
