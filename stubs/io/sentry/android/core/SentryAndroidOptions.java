// Stand-in for io.sentry.android.core.SentryAndroidOptions (Android-only, plain): the served
// SentryOptions, whose logger is seen as an F_2.
package io.sentry.android.core;

public class SentryAndroidOptions extends io.sentry.SentryOptions {
    @Override
    public io.sentry.F_2 getLogger() {
        return io.sentry.F_2.of(super.getLogger());
    }
}
