// Stand-in for Sentry Android's SentryGestureListener (short name d_2; Android-only, plain): c is
// the options, e the transaction it started.
package io.sentry.android.core.internal.gestures;

public class d_2 {
    public final io.sentry.android.core.SentryAndroidOptions c;
    public io.sentry.K_2 e;

    public d_2(io.sentry.android.core.SentryAndroidOptions options) {
        this.c = options;
    }
}
