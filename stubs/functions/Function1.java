// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1: J3.Function1 does the work.
package functions;

public interface Function1 extends J3.Function1 {
}
