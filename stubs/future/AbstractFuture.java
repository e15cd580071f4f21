// Stand-in for androidx.concurrent.futures.AbstractFuture (CameraX's future base): a small working
// future; waiting hands on to java.util.concurrent.CountDownLatch.
package future;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Holds a value set once by compare-and-set. Unlike the androidx class, cancelling with
 * mayInterruptIfRunning only records the flag, with no interruptTask or afterDone hook to run, and
 * there is no setFuture.
 */
public abstract class AbstractFuture implements concurrent.ListenableFuture {
    /** Stored in place of a null result, so that null means "not set yet". */
    public static final Object NULL_SENTINEL = new Object();
    public static final Helper HELPER = new Helper();

    public volatile Object value;
    private final CountDownLatch done = new CountDownLatch(1);
    private final List<Object[]> listeners = new ArrayList<>();

    /** Compare-and-set of a future's value. */
    public static final class Helper {
        private static final AtomicReferenceFieldUpdater<AbstractFuture, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(AbstractFuture.class, Object.class, "value");

        public boolean casValue(AbstractFuture future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    /** A failed result. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** Wakes every waiter and runs every listener, once the value is set. */
    public static void releaseWaiters(AbstractFuture future) {
        future.done.countDown();
        List<Object[]> pending;
        synchronized (future.listeners) {
            pending = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        for (Object[] listener : pending) {
            execute((Runnable) listener[0], (Executor) listener[1]);
        }
    }

    private static void execute(Runnable runnable, Executor executor) {
        try {
            // A listener whose executor throws is dropped silently here, whereas the androidx
            // class logs it at SEVERE level.
            executor.execute(runnable);
        } catch (RuntimeException e) {
            // A listener's executor that refuses the task does not stop the others.
        }
    }

    public boolean set(Object newValue) {
        if (HELPER.casValue(this, null, newValue == null ? NULL_SENTINEL : newValue)) {
            releaseWaiters(this);
            return true;
        }
        return false;
    }

    public boolean setException(Throwable error) {
        if (HELPER.casValue(this, null, new Failure(error))) {
            releaseWaiters(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (HELPER.casValue(this, null, new Cancellation(mayInterruptIfRunning, new CancellationException("Future.cancel() was called.")))) {
            releaseWaiters(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public void addListener(Runnable runnable, Executor executor) {
        synchronized (listeners) {
            if (value == null) {
                listeners.add(new Object[] {runnable, executor});
                return;
            }
        }
        execute(runnable, executor);
    }

    @Override
    public Object get() {
        try {
            done.await();
        } catch (InterruptedException e) {
            throw sneaky(e);
        }
        return getDone();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException("Waited " + timeout + " " + unit + " for " + this);
        }
        return getDone();
    }

    private Object getDone() {
        Object v = value;
        if (v instanceof Cancellation) {
            CancellationException e = new CancellationException("Task was cancelled.");
            e.initCause(((Cancellation) v).cause);
            throw e;
        }
        if (v instanceof Failure) {
            throw sneaky(new ExecutionException(((Failure) v).exception));
        }
        return v == NULL_SENTINEL ? null : v;
    }

    /** Throws a checked exception (ExecutionException, InterruptedException) as the Future contract has it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** What toString shows while the future is pending. */
    public String describePending() {
        return null;
    }

    @Override
    public String toString() {
        Object v = value;
        String state;
        if (v == null) {
            String pending = describePending();
            state = "PENDING" + (pending != null ? ", info=[" + pending + "]" : "");
        } else if (v instanceof Cancellation) {
            state = "CANCELLED";
        } else if (v instanceof Failure) {
            state = "FAILURE, cause=[" + ((Failure) v).exception + "]";
        } else {
            state = "SUCCESS, result=[" + (v == NULL_SENTINEL ? null : v) + "]";
        }
        return super.toString() + "[status=" + state + "]";
    }
}
