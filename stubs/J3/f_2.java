// Stand-in for kotlin.jvm.functions.Function3 (short name J3.f_2, call j): a Kotlin Function3 and a
// functions.TernaryFunction whose invoke and transform hand on to j, so an instance goes wherever any of these names is expected.
package J3;

public interface f_2 extends functions.TernaryFunction {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }

    @Override
    default Object transform(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
