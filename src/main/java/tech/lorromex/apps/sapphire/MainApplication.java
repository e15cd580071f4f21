/*
 * Registers authGate for the lifecycle callbacks of every activity once the base onCreate has run,
 * so authGate must be assigned before then.
 */
package tech.lorromex.apps.sapphire;

import app.di.BaseApplication;
import authimpl.AuthGate;

public final class MainApplication extends BaseApplication {
    public AuthGate authGate;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(this.authGate);
    }
}
