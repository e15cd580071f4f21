// Stand-in for kotlin.jvm.functions.Function1 under the name J3.Function1 (call invoke): the real type.
// The short names of the same arity and functions.* extend it.
package J3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
