// Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction: maps a value to a future.
package futures;

public interface AsyncTransform {
    concurrent.ListenableFuture apply(Object input) throws Exception;
}
