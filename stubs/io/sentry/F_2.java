// Stand-in for io.sentry.ILogger (short name F_2): g and r log through the served io.sentry.ILogger.
package io.sentry;

public interface F_2 extends ILogger {
    default void g(N0_2 level, String message, Object... args) {
        log(level.a(), message, args);
    }

    default void r(N0_2 level, String message, Throwable throwable) {
        log(level.a(), message, throwable);
    }

    /** The served logger under this name. */
    static F_2 of(ILogger logger) {
        if (logger instanceof F_2) {
            return (F_2) logger;
        }
        return new F_2() {
            @Override
            public void log(SentryLevel level, String message, Object... args) {
                logger.log(level, message, args);
            }

            @Override
            public void log(SentryLevel level, String message, Throwable throwable) {
                logger.log(level, message, throwable);
            }

            @Override
            public void log(SentryLevel level, Throwable throwable, String message, Object... args) {
                logger.log(level, throwable, message, args);
            }

            @Override
            public boolean isEnabled(SentryLevel level) {
                return logger.isEnabled(level);
            }
        };
    }
}
