// Stand-in for kotlinx.coroutines.CancellableContinuation (short name U3.f_2): the real type.
package U3;

public interface f_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
