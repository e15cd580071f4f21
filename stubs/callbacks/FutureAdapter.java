// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture: joins a Resolver to
// the app's future.Completer / CompleterFuture.
package callbacks;

import future.Completer;
import future.CompleterFuture;
import future.Resolver;
import future.ValueFuture;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static CompleterFuture toFuture(Resolver resolver) {
        Completer completer = new Completer();
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        completer.tag = resolver.getClass();
        completer.valueFuture = new ValueFuture();
        try {
            Object tag = resolver.resolve(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception e) {
            future.delegate.setException(e);
        }
        return future;
    }
}
