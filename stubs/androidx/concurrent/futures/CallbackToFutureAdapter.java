// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture: callbacks.FutureAdapter does
// the work.
package androidx.concurrent.futures;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    public static concurrent.ListenableFuture getFuture(future.Resolver resolver) {
        return futures.ChainedFuture.from(callbacks.FutureAdapter.toFuture(resolver));
    }
}
