// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (short name D0.q0_2): the locals in
// force where a node is made, a CompositionLocalMap.
package D0;

import java.util.Map;

public class q0_2 implements androidx.compose.runtime.CompositionLocalMap {
    public final Map<Object, Object> values;

    public q0_2(Map<Object, Object> values) {
        // Keeps the given map itself, not an immutable copy.
        this.values = values;
    }
}
