// Stand-in for androidx.camera.camera2.internal.Camera2CapturePipeline.ResultListener: a future that
// completes with the capture result that ends a 3A wait.
package camera2;

public final class ResultListener {
    public final long sequenceId;
    public final config.ConfigWrapper checker;
    public future.Completer completer;
    public final concurrent.ListenableFuture future;

    public ResultListener(long sequenceId, config.ConfigWrapper checker) {
        this.sequenceId = sequenceId;
        this.checker = checker;
        this.future = futures.ChainedFuture.from(callbacks.FutureAdapter.toFuture(new app.camera.capture.CallbackAdapter(1, this)));
    }
}
