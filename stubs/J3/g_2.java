// Stand-in for kotlin.jvm.functions.Function4 (short name J3.g_2; callers only cast to it).
package J3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
