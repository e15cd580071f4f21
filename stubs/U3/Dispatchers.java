// Stand-in for kotlinx.coroutines.Dispatchers (short name U3.Dispatchers; b = IO): hands on to kotlinx-coroutines.
package U3;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
