// Stand-in for kotlin.jvm.functions.Function0 (short name J3.a_2, call b): a Kotlin Function0 and a
// functions.Producer whose invoke and produce hand on to b, so an instance goes wherever any of these names is expected.
package J3;

public interface a_2 extends functions.Producer {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object produce() {
        return b();
    }
}
