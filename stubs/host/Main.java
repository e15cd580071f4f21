// Stand-in for kotlinx-coroutines-android's Dispatchers.Main (not on the classpath): a dispatcher that posts
// to the Android main looper (Robolectric's under tests), and the scopes Compose effects run in.
package host;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Main {
    private Main() {}

    private static Handler handler;
    public static final CoroutineDispatcher DISPATCHER = ExecutorsKt.from(r -> handler().post(r));

    public static synchronized Handler handler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    /** A scope on the main dispatcher with its own job. */
    public static Z3.e_2 scope() {
        return new Z3.e_2(SupervisorKt.SupervisorJob(null).plus(DISPATCHER));
    }

    public static void cancel(Object scope) {
        if (scope instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) scope, null);
        }
    }

    /** Starts a suspend block (a function of (scope, continuation)) in scope. */
    public static Job launch(U3.y_2 scope, Object block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> Fn.call2(block, s, c));
    }
}
