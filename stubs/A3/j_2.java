// Stand-in for kotlin.coroutines.EmptyCoroutineContext (short name A3.j_2, instance O): hands every call
// on to kotlin-stdlib's EmptyCoroutineContext.
package A3;

public final class j_2 extends i_2.Of {
    /**
     * Unlike the real object, O is a separate wrapper and not EmptyCoroutineContext.INSTANCE
     * itself.
     */
    public static final j_2 O = new j_2();

    private j_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
