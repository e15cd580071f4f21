// Stand-in for a Sentry Android task submitted to the executor service (short name
// io.sentry.android.core.j_2; plain): a Callable.
package io.sentry.android.core;

public interface j_2 extends java.util.concurrent.Callable<Object> {
}
