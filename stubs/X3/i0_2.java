// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (short name X3.i0_2; g = compareAndSet, h =
// setValue, i = the inlined update: with a null expected value it sets, else it compares and sets).
package X3;

public interface i0_2 extends kotlinx.coroutines.flow.MutableStateFlow, U_2 {
    default boolean g(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default void h(Object value) {
        setValue(value);
    }

    default boolean i(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
