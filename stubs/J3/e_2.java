// Stand-in for kotlin.jvm.functions.Function2 (short name J3.e_2, call k): a Kotlin Function2 and a
// functions.BinaryFunction whose invoke and combine hand on to k, so an instance goes wherever any of these names is expected.
package J3;

public interface e_2 extends functions.BinaryFunction {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }

    @Override
    default Object combine(Object p1, Object p2) {
        return k(p1, p2);
    }
}
