// Stand-in for kotlinx-coroutines-android's Dispatchers.Main (not on the classpath): a dispatcher that posts
// to the Android main looper (Robolectric's under tests), and the scopes Compose effects run in.
package host;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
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
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, null);
        }
    }

    /** Starts a suspend block (a function of (scope, continuation)) in scope. */
    public static kotlinx.coroutines.Job launch(U3.y_2 scope, Object block) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> Fn.call2(block, s, c));
    }
}
