// Stand-in for okhttp3.internal.Util.checkDuration (name httputil.HttpUtil): hands on to OkHttp.
package httputil;

import java.util.concurrent.TimeUnit;

public final class HttpUtil {
    private HttpUtil() {
    }

    public static int checkDuration(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
