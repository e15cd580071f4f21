// Stand-in for kotlin.jvm.functions.Function0 under the name J3.Function0 (call invoke): the real type.
// The short names of the same arity and functions.* extend it.
package J3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
