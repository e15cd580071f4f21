// Stand-in for androidx.camera.core.impl.utils.futures.FutureChain: a future that follows another.
package futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public class ChainedFuture extends future.AbstractFuture {
    /**
     * Cancelling this chain leaves input running, while CameraX's FutureChain.from delegates to
     * input and so cancels it.
     */
    public static ChainedFuture from(concurrent.ListenableFuture input) {
        if (input instanceof ChainedFuture) {
            return (ChainedFuture) input;
        }
        ChainedFuture chained = new ChainedFuture();
        chained.follow(input);
        return chained;
    }

    /** Completes this future as input completes. */
    public void follow(concurrent.ListenableFuture input) {
        input.addListener(() -> {
            try {
                set(FutureUtil.getDone(input));
            } catch (ExecutionException e) {
                setException(e.getCause());
            } catch (CancellationException e) {
                cancel(false);
            } catch (RuntimeException | Error e) {
                setException(e);
            }
        }, executors.CameraExecutors.directExecutor());
    }
}
