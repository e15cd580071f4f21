// Stand-in for kotlin.coroutines.CoroutineContext under the name app.coroutine.ExecutionContext: A3.i_2 is the type.
package app.coroutine;

public interface ExecutionContext extends A3.i_2 {
}
