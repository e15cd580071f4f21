/*
 * Builds the object for one AppComponent provider, picked by moduleId 0 to 19; AppComponent wraps
 * twenty of these. Dependencies are fetched by calling get on the component's other provider
 * fields, so building one object can pull in a chain. For example, authGate (0) needs
 * authRepository (1), which needs authMonitor (2) and signInBehavior (3), and then authChecker
 * (4), which needs apiService (5) and its inputs. Indices 1, 14 and 18 also need the Android
 * Context from the module. A moduleId outside 0 to 19 throws AssertionError with that id when get
 * runs.
 */
package app.di;

import android.content.Context;

import api.PreferencesStore;
import app.felica.api.AuthChecker;
import api.PhotoCache;
import app.felica.api.ReceiptRepository;
import app.felica.api.CurrencyRepository;

import appconfig.BuildInfoSource;

import app.auth.AuthRepository;
import app.auth.ForcedUpdateStore;
import app.auth.MaintenanceStore;
import app.auth.SignInBehavior;

import authimpl.AuthConfig;
import authimpl.AuthGate;
import app.auth2.AwsAuthRepository;

import buildinfo.BuildHintResolver;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.sentry.x0_2;

import java.util.LinkedHashMap;

import logging.DebugLogger;

import monitoring.SentryAuthMonitor;

import time.Clock;

import app.update.ApiService;
import update.ApiStatusChecker;
import app.update.UpdateCheckHandler;
import update.TokenSource;

public final class ModuleFactory implements v3.c_2 {
    public final AppComponent component;
    public final int moduleId;

    public ModuleFactory(AppComponent appComponent, int i) {
        this.component = appComponent;
        this.moduleId = i;
    }

    @Override
    public final Object get() {
        switch (this.moduleId) {
            case 0:
                AuthRepository authRepository0 = (AuthRepository) this.component.authRepository.get();
                AuthChecker authChecker0 = (AuthChecker) this.component.authChecker.get();
                return new AuthGate(authRepository0, authChecker0);
            case 1:
                Context context = this.component.module.a;
                // A module without a Context fails here with NullPointerException on first use,
                // not when AppComponent is built. Cases 14 and 18 repeat this check.
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                SentryAuthMonitor authMonitor = (SentryAuthMonitor) this.component.authMonitor.get();
                SignInBehavior signInBehavior = (SignInBehavior) this.component.signInBehavior.get();
                return new AwsAuthRepository(context, authMonitor, signInBehavior);
            case 2:
                SentryAuthMonitor monitor = new SentryAuthMonitor();
                // The monitor is constructed before x0_2.e() is called, and the same object is
                // returned afterwards.
                x0_2.e();
                return monitor;
            case 3:
                return new AuthConfig();
            case 4:
                ApiService apiService = (ApiService) this.component.apiService.get();
                return new AuthChecker(apiService);
            case 5:
                // ApiService's inputs are read in a fixed order: constants, auth, the two stores
                // with Gson, the clock, then build info. appConstants and buildInfo are each
                // fetched twice, once directly and once for BuildHintResolver.
                AppConstants appConstants = (AppConstants) this.component.appConstants.get();
                AuthRepository authRepository = (AuthRepository) this.component.authRepository.get();
                // Two UpdateCheckHandler instances are built, one for the forced update and one for
                // maintenance. Both take their Gson from the same provider.
                TokenSource tokenSource = new TokenSource(authRepository);
                ForcedUpdateStore forcedUpdateStore = (ForcedUpdateStore) this.component.forcedUpdateStore.get();
                Gson gson = (Gson) this.component.gson.get();
                UpdateCheckHandler forcedUpdateHandler = new UpdateCheckHandler(forcedUpdateStore, gson);
                MaintenanceStore maintenanceStore = (MaintenanceStore) this.component.maintenanceStore.get();
                Gson gson2 = (Gson) this.component.gson.get();
                UpdateCheckHandler maintenanceHandler = new UpdateCheckHandler(maintenanceStore, gson2);
                Clock clock = (Clock) this.component.clock.get();
                BuildInfoSource buildInfoSource = (BuildInfoSource) this.component.buildInfo.get();
                AppConstants appConstants2 = (AppConstants) this.component.appConstants.get();
                BuildHintResolver buildHintResolver = new BuildHintResolver(buildInfoSource, appConstants2);
                BuildInfoSource buildInfoSource2 = (BuildInfoSource) this.component.buildInfo.get();
                return new ApiService(appConstants, tokenSource, forcedUpdateHandler, maintenanceHandler, clock, buildHintResolver, buildInfoSource2);
            case 6:
                return new AppConstants();
            case 7:
                return new ForcedUpdateStore();
            case 8:
                // Gson maps Java field names to lower-case underscore JSON keys, so a field named
                // schemaVersion reads and writes the key schema_version.
                Gson created = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
                K3.j_2.e(created, "create(...)");
                return created;
            case 9:
                return new MaintenanceStore();
            case 10:
                // Returns the shared static Clock.INSTANCE instead of creating a new object.
                return Clock.INSTANCE;
            case 11:
                return new BuildInfo();
            case 12:
                return new EnvironmentSettings();
            case 13:
                return new StateBundle();
            case 14:
                Context context2 = this.component.module.a;
                if (context2 == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return new PreferencesStore(context2);
            case 15:
                AuthChecker authChecker = (AuthChecker) this.component.authChecker.get();
                return new ApiStatusChecker(authChecker);
            case 16:
                return new DebugLogger();
            case 17:
                PhotoCache photoCache = new PhotoCache();
                (photoCache.entries = new LinkedHashMap<>()).keySet();
                return photoCache;
            case 18:
                // The receipt repository reads ApiService before checking the Context, so a
                // missing Context is found only after ApiService and its inputs are built.
                ApiService apiService2 = (ApiService) this.component.apiService.get();
                Context context3 = this.component.module.a;
                if (context3 == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return new ReceiptRepository(apiService2, context3);
            case 19:
                ApiService apiService3 = (ApiService) this.component.apiService.get();
                return new CurrencyRepository(apiService3);
            default:
                throw new AssertionError(this.moduleId);
        }
    }
}
