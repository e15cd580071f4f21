// Stand-in for kotlin.jvm.functions.Function3 under the name J3.Function3 (call invoke): the real type.
// The short names of the same arity and functions.* extend it.
package J3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
