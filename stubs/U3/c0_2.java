// Stand-in for kotlinx.coroutines.Job (short name U3.c0_2; e = isActive, j = cancel): the real Job.
package U3;

import java.util.concurrent.CancellationException;

public interface c0_2 extends kotlinx.coroutines.Job {
    default boolean e() {
        return isActive();
    }

    default void j(CancellationException cause) {
        cancel(cause);
    }
}
