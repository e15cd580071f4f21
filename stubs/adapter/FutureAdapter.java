// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture under the name
// adapter.FutureAdapter: callbacks.FutureAdapter does the work.
package adapter;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static concurrent.ListenableFuture getFuture(future.Resolver resolver) {
        return futures.ChainedFuture.from(callbacks.FutureAdapter.toFuture(resolver));
    }
}
