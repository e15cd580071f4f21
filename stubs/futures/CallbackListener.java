// Stand-in for androidx.camera.core.impl.utils.futures.Futures.CallbackListener: once the future is
// done, hands its value or failure to a FutureCallback.
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class CallbackListener implements Runnable {
    public final Future future;
    public final int kind;
    /** The FutureCallback to tell. */
    public final Object callback;

    public CallbackListener(Future future, int kind, Object callback) {
        this.future = future;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        FutureCallback target = (FutureCallback) callback;
        Object value;
        try {
            value = FutureUtil.getDone(future);
        } catch (ExecutionException e) {
            target.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            target.onFailure(e);
            return;
        }
        target.onSuccess(value);
    }
}
