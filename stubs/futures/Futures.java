// Stand-in for androidx.camera.core.impl.utils.futures.Futures: futures.FutureUtil does the work.
package futures;

public class Futures extends FutureUtil {
    protected Futures() {
    }

    public static concurrent.ListenableFuture nonCancellable(concurrent.ListenableFuture input) {
        return wrap(input);
    }
}
