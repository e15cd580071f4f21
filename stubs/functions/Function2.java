// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2: J3.Function2 does the work.
package functions;

public interface Function2 extends J3.Function2 {
}
