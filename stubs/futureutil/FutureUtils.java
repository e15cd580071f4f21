// Stand-in for androidx.camera.core.impl.utils.futures.Futures under the package futureutil: futures.FutureUtil does the work.
package futureutil;

public class FutureUtils extends futures.FutureUtil {
    protected FutureUtils() {
    }
}
