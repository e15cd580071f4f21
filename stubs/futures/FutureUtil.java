// Stand-in for androidx.camera.core.impl.utils.futures.Futures: future helpers over future.AbstractFuture.
package futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public class FutureUtil {
    protected FutureUtil() {
    }

    public static ImmediateFuture completed(Object value) {
        return new ImmediateFuture(0, value);
    }

    /** The value of a done future, without waiting. */
    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done, " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Once input is done, function maps its value to the future that the result follows. */
    public static ChainedFuture transform(concurrent.ListenableFuture input, AsyncTransform function, Executor executor) {
        // Cancelling result cancels neither input nor the future that function returned, unlike
        // CameraX's transformAsync, which cancels both.
        ChainedFuture result = new ChainedFuture();
        input.addListener(() -> {
            try {
                result.follow(function.apply(getDone(input)));
            } catch (ExecutionException e) {
                result.setException(e.getCause());
            } catch (CancellationException e) {
                result.cancel(false);
            } catch (Exception e) {
                result.setException(e);
            }
        }, executor);
        return result;
    }

    /** A future of the list of all values; it fails when one of them fails. */
    public static concurrent.ListenableFuture allAsList(List futures) {
        // Cancelling the list future leaves the inputs running, unlike CameraX's ListFuture, which
        // cancels each of them.
        ChainedFuture result = new ChainedFuture();
        List<concurrent.ListenableFuture> inputs = new ArrayList<>(futures);
        AtomicInteger left = new AtomicInteger(inputs.size());
        if (inputs.isEmpty()) {
            result.set(new ArrayList());
        }
        for (concurrent.ListenableFuture input : inputs) {
            input.addListener(() -> {
                try {
                    getDone(input);
                } catch (ExecutionException e) {
                    result.setException(e.getCause());
                    return;
                } catch (CancellationException e) {
                    result.cancel(false);
                    return;
                }
                if (left.decrementAndGet() == 0) {
                    List values = new ArrayList();
                    for (concurrent.ListenableFuture done : inputs) {
                        try {
                            values.add(getDone(done));
                        } catch (ExecutionException e) {
                            result.setException(e.getCause());
                            return;
                        }
                    }
                    result.set(values);
                }
            }, executors.CameraExecutors.directExecutor());
        }
        return result;
    }

    /** A future that follows input, but whose cancellation does not cancel input. */
    public static concurrent.ListenableFuture wrap(concurrent.ListenableFuture input) {
        if (input.isDone()) {
            return input;
        }
        ChainedFuture result = new ChainedFuture();
        result.follow(input);
        return result;
    }

    /** Completes completer as input completes; with cancelPropagation, cancelling the completer's future cancels input. */
    public static void propagate(boolean cancelPropagation, concurrent.ListenableFuture input, future.Completer completer, Executor executor) {
        input.addListener(() -> {
            try {
                completer.set(getDone(input));
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (CancellationException e) {
                completer.cancel();
            }
        }, executor);
        if (cancelPropagation) {
            completer.addListener(() -> input.cancel(true), executors.CameraExecutors.directExecutor());
        }
    }
}
