/*
 * Completes a CompleterFuture from the producer side. set, setException and cancel act on the
 * future's FutureDescription. A successful call drops the tag and both future references, so later
 * calls find no future and return false. The called flag records that any of them ran, and
 * finalize uses it and the pending state to settle futures left behind when the completer is
 * garbage collected.
 */
package future;

import java.util.concurrent.Executor;

public final class Completer {
    public Object tag;
    public CompleterFuture future;
    public ValueFuture valueFuture;
    /**
     * Set by set, setException and cancel even when they fail. finalize completes valueFuture only
     * while this is still false.
     */
    public boolean called;

    public final void addListener(Runnable runnable, Executor executor) {
        AbstractFuture valueFuture = this.valueFuture;
        if (valueFuture != null) {
            valueFuture.addListener(runnable, executor);
        }
    }

    public final boolean set(Object newValue) {
        boolean result = true;
        called = true;
        CompleterFuture future = this.future;
        if (future != null) {
            FutureDescription delegate = future.delegate;
            // Null is swapped for the sentinel because the compare-and-set below treats null as
            // "no value yet". For example, set(null) stores NULL_SENTINEL.
            Object value = newValue == null ? AbstractFuture.NULL_SENTINEL : newValue;
            // Succeeds only if the delegate had no value. A second set, or a set after cancel,
            // returns false and wakes no waiters.
            if (AbstractFuture.HELPER.casValue(delegate, null, value)) {
                AbstractFuture.releaseWaiters(delegate);
            } else {
                result = false;
            }
        } else {
            // Reached after an earlier successful set, setException or cancel has cleared future,
            // so a repeated completion returns false.
            result = false;
        }
        if (result) {
            tag = null;
            this.future = null;
            this.valueFuture = null;
        }
        return result;
    }

    public final void cancel() {
        called = true;
        CompleterFuture future = this.future;
        // References are cleared only when cancel actually changed the delegate. An already
        // finished future leaves them in place.
        if (future != null && future.delegate.cancel(true)) {
            tag = null;
            this.future = null;
            valueFuture = null;
        }
    }

    public final boolean setException(Throwable e) {
        boolean result = true;
        called = true;
        CompleterFuture future = this.future;
        if (future == null || !future.delegate.setException(e)) {
            result = false;
        }
        if (result) {
            tag = null;
            this.future = null;
            valueFuture = null;
        }
        return result;
    }

    /**
     * Runs when the completer is collected. A still pending future gets a FailureException naming
     * the tag, so it ends instead of staying pending.
     */
    @Override
    public final void finalize() {
        CompleterFuture future = this.future;
        if (future != null) {
            AbstractFuture pending = future.delegate;
            if (!pending.isDone()) {
                pending.setException(new FailureException("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + tag, 1));
            }
        }
        // valueFuture gets a null value only if none of set, setException or cancel was ever
        // called.
        if (!called) {
            ValueFuture valueFuture = this.valueFuture;
            if (valueFuture != null) {
                valueFuture.set(null);
            }
        }
    }
}
