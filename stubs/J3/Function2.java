// Stand-in for kotlin.jvm.functions.Function2 under the name J3.Function2 (call invoke): the real type.
// The short names of the same arity and functions.* extend it.
package J3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
