// Stand-in for kotlin.coroutines.CoroutineContext.plus under the name imaging.CoroutineContexts: hands on to
// kotlin-stdlib.
package imaging;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
