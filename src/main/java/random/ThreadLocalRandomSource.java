/*
 * Supplies PlatformRandom with the Random returned by its threadLocal holder, fetched anew on each
 * call.
 */
package random;

import kotlin.jvm.internal.Intrinsics;

import imaging.ThreadLocalFormatter;

import java.util.Random;

public final class ThreadLocalRandomSource extends PlatformRandom {
    public final ThreadLocalFormatter threadLocal = new ThreadLocalFormatter(4);

    @Override // random.PlatformRandom
    public final Random currentRandom() {
        Object obj = this.threadLocal.get();
        Random random = (Random) obj;
        // Casting null does not throw, so a null from get() is caught here by the check, which
        // names get(...) in its message.
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return random;
    }
}
