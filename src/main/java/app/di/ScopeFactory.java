/*
 * Provider that makes a new r3.h_2 on every get; ScopedComponent wraps it through v3.a_2.a.
 */
package app.di;

public final class ScopeFactory implements v3.c_2 {
    @Override
    public final Object get() {
        return new r3.h_2();
    }
}
