// Stand-in for kotlin.coroutines.Continuation under the name app.coroutine.Continuation: A3.d_2 is the type.
package app.coroutine;

public interface Continuation extends A3.d_2 {
}
