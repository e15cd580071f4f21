// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name app.coroutine.Element.
package app.coroutine;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
}
