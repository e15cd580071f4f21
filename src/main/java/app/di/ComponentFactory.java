/*
 * Creates one view model per get call, choosing the type by index 0 to 11 and filling each
 * constructor from the AppComponent's providers. FeatureComponent makes twelve of these, one per
 * index, and lists them by class name, so the index here and the key there must name the same
 * class. Each get builds a fresh view model; whether its dependencies are shared depends on what
 * the AppComponent providers return. These indices are separate from the ModuleFactory numbering:
 * index 7 here builds PhotoUploadViewModel, while ModuleFactory index 7 builds ForcedUpdateStore.
 */
package app.di;

import app.felica.api.AuthChecker;
import app.felica.api.ReceiptRepository;
import app.felica.api.CurrencyRepository;

import app.auth.AuthRepository;
import app.auth.StatusChecker;
import app.auth.ForcedUpdateStore;
import app.auth.MaintenanceStore;

import data.PhotosRepository;
import data.Preferences;

import app.transit.ui.TripsScreenViewModel;

import app.receipt2.PhotosViewModel;
import app.receipt2.PreferencesViewModel;
import app.receipt2.ReceiptViewModel;

import io.sentry.L0_2;

import logging.DebugLogger;

import settings.SettingsArgs;

import app.update.ApiService;

public final class ComponentFactory implements v3.c_2 {
    public final AppComponent appComponent;
    public final FeatureComponent featureComponent;
    public final int index;

    public ComponentFactory(AppComponent appComponent, FeatureComponent featureComponent, int i) {
        this.appComponent = appComponent;
        this.featureComponent = featureComponent;
        this.index = i;
    }

    @Override
    public final Object get() {
        FeatureComponent featureComponent = this.featureComponent;
        AppComponent appComponent = this.appComponent;
        // Any index outside 0 to 11 reaches the default branch and throws AssertionError carrying
        // the index. This happens at the first get, not at construction.
        switch (this.index) {
            case 0:
                SettingsArgs settingsArgs = new SettingsArgs(1);
                settingsArgs.value = "";
                return new a5.SettingsViewModel(settingsArgs);
            case 1:
                AuthRepository authRepository = (AuthRepository) appComponent.authRepository.get();
                return new app.screen.AuthViewModel(authRepository);
            case 2:
                AuthRepository authRepository2 = (AuthRepository) appComponent.authRepository.get();
                Preferences preferences = (Preferences) appComponent.preferences.get();
                StatusChecker statusChecker = (StatusChecker) appComponent.statusChecker.get();
                return new login.LoginViewModel(authRepository2, preferences, statusChecker);
            case 3:
                AuthRepository authRepository3 = (AuthRepository) appComponent.authRepository.get();
                ForcedUpdateStore forcedUpdateStore = (ForcedUpdateStore) appComponent.forcedUpdateStore.get();
                MaintenanceStore maintenanceStore = (MaintenanceStore) appComponent.maintenanceStore.get();
                return new MainViewModel(authRepository3, forcedUpdateStore, maintenanceStore);
            case 4:
                AuthChecker authChecker = (AuthChecker) appComponent.authChecker.get();
                return new b5.SessionCheckViewModel(authChecker);
            case 5:
                // Indices 5 and 6 read ApiService and the DebugLogger through
                // featureComponent.appComponent. FeatureComponent passes the same AppComponent to
                // every factory, so these are the same providers as appComponent.apiService and
                // appComponent.cardHolder. Each call wraps them in a new L0_2.
                return new app.transit.ui.TransitCardViewModel(new io.sentry.hints.e_2(19), new L0_2((ApiService) featureComponent.appComponent.apiService.get(), (DebugLogger) featureComponent.appComponent.cardHolder.get()));
            case 6:
                // Index 6 gets the same pair wrapped in its own L0_2, plus the Preferences
                // provider.
                return new TripsScreenViewModel(new L0_2((ApiService) featureComponent.appComponent.apiService.get(), (DebugLogger) featureComponent.appComponent.cardHolder.get()), (Preferences) appComponent.preferences.get());
            case 7:
                PhotosRepository photosRepository = (PhotosRepository) appComponent.photosRepository.get();
                ReceiptRepository receiptRepository = (ReceiptRepository) appComponent.receiptRepository.get();
                return new app.receipt2.PhotoUploadViewModel(photosRepository, receiptRepository);
            case 8:
                CurrencyRepository currencyRepository = (CurrencyRepository) appComponent.currencyRepository.get();
                ReceiptRepository receiptRepository2 = (ReceiptRepository) appComponent.receiptRepository.get();
                return new ReceiptViewModel(currencyRepository, receiptRepository2);
            case 9:
                Preferences preferences2 = (Preferences) appComponent.preferences.get();
                return new PreferencesViewModel(preferences2);
            case 10:
                Preferences preferences3 = (Preferences) appComponent.preferences.get();
                PhotosRepository photosRepository2 = (PhotosRepository) appComponent.photosRepository.get();
                return new PhotosViewModel(preferences3, photosRepository2);
            case 11:
                AuthRepository authRepository4 = (AuthRepository) appComponent.authRepository.get();
                AppConstants appConstants = (AppConstants) appComponent.appConstants.get();
                // Index 11 builds the app.auth3 AuthViewModel, which also takes AppConstants.
                // Index 1 builds the app.screen class of the same simple name from AuthRepository
                // alone.
                return new app.auth3.AuthViewModel(authRepository4, appConstants);
            default:
                throw new AssertionError(this.index);
        }
    }
}
