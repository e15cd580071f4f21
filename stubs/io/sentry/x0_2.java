// Stand-in for io.sentry.Sentry's static access (short name x0_2): e is the current hub.
package io.sentry;

public final class x0_2 {
    private x0_2() {
    }

    public static IHub e() {
        return Sentry.getCurrentHub();
    }
}
