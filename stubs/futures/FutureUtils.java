// Stand-in for androidx.camera.core.impl.utils.futures.Futures under the name FutureUtils: futures.FutureUtil does the work.
package futures;

public class FutureUtils extends FutureUtil {
    protected FutureUtils() {
    }
}
