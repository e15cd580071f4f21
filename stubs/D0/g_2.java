// Stand-in for androidx.compose.runtime.BroadcastFrameClock (short name D0.g_2): P = the lock, R = the
// frame awaiters. The stand-in composer sends no frames, so awaiters only come and go.
package D0;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no sendFrame or withFrameNanos, unlike Compose's BroadcastFrameClock.
 */
public final class g_2 {
    public final Object P = new Object();
    public final List<f_2> R = new ArrayList<>();
}
