// Stand-in for androidx.core.content.ContextCompat.getMainExecutor: an executor on the context's main Looper.
package content;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executor;

public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor mainExecutor(Context context) {
        return new G.e_2(new Handler(context.getMainLooper()));
    }
}
