/*
 * Scope created by AppComponent.retainedComponent that hands out KeepRulesProvider activity
 * components and an r3.h_2 from its own factory.
 */
package app.di;

public final class ScopedComponent implements s3.a_2, s3.e_2, u3.a_2 {
    public final AppComponent component;
    public final v3.c_2 factory;
    public final ScopedComponent self = this;

    public ScopedComponent(AppComponent appComponent) {
        this.component = appComponent;
        this.factory = v3.a_2.a(new ScopeFactory());
    }

    @Override
    public u3.a_2 activityComponent(android.app.Activity activity) {
        // Each call returns a new KeepRulesProvider over the same AppComponent and this scope.
        return new KeepRulesProvider(this.component, this);
    }

    @Override
    public r3.h_2 retainedLifecycle() {
        return (r3.h_2) this.factory.get();
    }
}
