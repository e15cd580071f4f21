/*
 * Application base that creates the component holder at construction and, on the first onCreate,
 * takes the AuthGate from the AppComponent and stores it on MainApplication.
 */
package app.di;

import android.app.Application;

import authimpl.AuthGate;

import startup.AppInitializer;

import tech.lorromex.apps.sapphire.MainApplication;

public abstract class BaseApplication extends Application implements u3.b_2 {
    public final s3.f_2 componentHolder;
    public boolean initialized;

    public BaseApplication() {
        this.initialized = false;
        this.componentHolder = new s3.f_2(new AppInitializer(13, this));
    }

    @Override
    public final Object c() {
        return this.componentHolder.c();
    }

    @Override
    public void onCreate() {
        // Inject the application only once
        if (!this.initialized) {
            this.initialized = true;
            // The casts assume the holder yields an AppComponent and that this object is a
            // MainApplication. Injection happens before super.onCreate runs.
            AppComponent component = (AppComponent) this.componentHolder.c();
            ((MainApplication) this).authGate = (AuthGate) component.authGate.get();
        }
        super.onCreate();
    }
}
