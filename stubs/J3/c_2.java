// Stand-in for kotlin.jvm.functions.Function1 (short name J3.c_2, call n): a Kotlin Function1 and a
// functions.UnaryFunction whose invoke and apply hand on to n, so an instance goes wherever any of these names is expected.
package J3;

public interface c_2 extends functions.UnaryFunction {
    Object n(Object p1);

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }

    @Override
    default Object apply(Object p1) {
        return n(p1);
    }
}
