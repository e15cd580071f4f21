// Stand-in for androidx.compose.runtime.Latch (short name D0.V_2): b = the lock, c = the waiting continuations.
package D0;

import java.util.ArrayList;
import java.util.List;

public final class V_2 {
    public final Object b = new Object();
    public List<U3.f_2> c = new ArrayList<>();
}
