// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (short name B3.a_2): COROUTINE_SUSPENDED
// is kotlin-stdlib's own marker, so a suspension is recognised whoever returns it. The real enum is final,
// so this name holds the value only.
package B3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
