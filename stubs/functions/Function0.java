// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0: J3.Function0 does the work.
package functions;

public interface Function0 extends J3.Function0, Producer {
}
