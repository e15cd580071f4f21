// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Function4 (also a J3.g_2).
package functions;

public interface Function4 extends J3.g_2 {
}
