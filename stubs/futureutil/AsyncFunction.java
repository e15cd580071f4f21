// Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction under the package futureutil.
package futureutil;

public interface AsyncFunction {
    listenable.ListenableResult apply(Object input) throws Exception;
}
