// Stand-in for io.sentry.ScopeCallback (short name t0_2).
package io.sentry;

public interface t0_2 {
    void f(s0_2 scope);
}
