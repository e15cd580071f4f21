// Stand-in for a CameraX future-chain step; kind 8 waits for the CameraX runtime's initialisation.
package app.camera.capture;

public final class TransformFunction implements futures.AsyncTransform {
    public final int kind;
    public final Object target;

    public TransformFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public concurrent.ListenableFuture apply(Object input) {
        return futures.ChainedFuture.from(((CameraRuntime) target).initializeFuture);
    }
}
