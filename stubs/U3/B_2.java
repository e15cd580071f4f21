// Stand-in for kotlinx.coroutines.BuildersKt (short name U3.B_2; U3.BuildersKt and builders.BuildersKt
// reach it): r = launch with its $default mask, s = newCoroutineContext, v = runBlocking; hands on to
// kotlinx-coroutines.
package U3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class B_2 {
    protected B_2() {
    }

    /** launch(scope, context, start, block); mask bit 1 defaults the context, bit 2 the start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job r(CoroutineScope scope, CoroutineContext context, A_2 start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = A_2.DEFAULT;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start.real(), block);
    }

    public static A3.i_2 s(CoroutineScope scope, CoroutineContext context) {
        return A3.i_2.of(CoroutineContextKt.newCoroutineContext(scope, context));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object v(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            return B_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
