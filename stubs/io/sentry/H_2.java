// Stand-in for io.sentry.ISentryExecutorService (short name H_2): submit, f (submit a callable),
// o (schedule), i (close with a timeout), d (isClosed).
package io.sentry;

import java.util.concurrent.Future;

public interface H_2 {
    Future<?> submit(Runnable runnable);

    Future<?> f(io.sentry.android.core.j_2 task);

    Future<?> o(Runnable runnable);

    void i(long timeoutMillis);

    boolean d();
}
