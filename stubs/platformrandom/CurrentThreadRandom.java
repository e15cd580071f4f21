// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom under the name platformrandom.CurrentThreadRandom:
// the current thread's java.util.concurrent.ThreadLocalRandom.
package platformrandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class CurrentThreadRandom extends random.PlatformRandom {
    @Override
    public Random currentRandom() {
        return ThreadLocalRandom.current();
    }
}
