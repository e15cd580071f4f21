// Stand-in for io.sentry.android.navigation.SentryNavigationListener (Android-only, plain): T is the
// transaction it started for the current destination.
package io.sentry.android.navigation;

public class SentryNavigationListener {
    public io.sentry.K_2 T;
}
