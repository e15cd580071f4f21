// Stand-in for kotlin.jvm.internal.Reflection (short name K3.u_2; a = getOrCreateKotlinClass): hands on to kotlin-stdlib.
package K3;

public final class u_2 {
    private u_2() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
