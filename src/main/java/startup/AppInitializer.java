/*
 * Supplies AppComponent instances for the application passed in. get wraps the stored application
 * in a j2.l_2 and builds a new AppComponent on every call, so any reuse is up to the caller.
 */
package startup;

import app.di.AppComponent;
import app.di.BaseApplication;

/**
 * Creates the application component for the application's component holder (kind 13).
 */
public final class AppInitializer implements v3.c_2 {
    public final int kind;
    public final BaseApplication application;

    public AppInitializer(int kind, BaseApplication application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public Object get() {
        return new AppComponent(new j2.l_2(this.application));
    }
}
