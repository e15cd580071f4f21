// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3: J3.Function3 does the work.
package functions;

public interface Function3 extends J3.Function3 {
}
