/*
 * Consumer-facing future paired with a Completer. get, listeners, isDone and toString all go to
 * the FutureDescription delegate, which the Completer writes into. The completer is held only
 * through a weak reference, so once dropped it can be collected and its finalize can fail the
 * pending future.
 */
package future;

import concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CompleterFuture implements ListenableFuture {
    public final FutureDescription delegate = new FutureDescription(this);
    public final WeakReference completerRef;

    @Override
    public final Object get() {
        return this.delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.delegate.get(timeout, timeUnit);
    }

    public CompleterFuture(Completer completer) {
        this.completerRef = new WeakReference(completer);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The completer is read before cancelling. On a successful cancel, its tag and future are
        // cleared and its valueFuture gets a null value, so the completer's own later set calls
        // return false.
        Completer completer = (Completer) this.completerRef.get();
        boolean cancel = this.delegate.cancel(mayInterruptIfRunning);
        if (cancel && completer != null) {
            completer.tag = null;
            completer.future = null;
            completer.valueFuture.set(null);
        }
        return cancel;
    }

    @Override
    public final boolean isCancelled() {
        // Cancelled exactly when the delegate's stored value is a Cancellation object.
        return this.delegate.value instanceof Cancellation;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
