// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name coroutinestate.CoroutineSingletons.
package coroutinestate;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = B3.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
