// Stand-in for io.sentry.SentryLevel (short name N0_2); a() is the served io.sentry.SentryLevel.
package io.sentry;

public enum N0_2 {
    DEBUG, INFO, WARNING, ERROR, FATAL;

    public SentryLevel a() {
        return SentryLevel.valueOf(name());
    }
}
