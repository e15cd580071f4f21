// Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction under the package futureutil.
package futureutil;

public interface AsyncFunction {
    concurrent.ListenableFuture apply(Object input) throws Exception;
}
