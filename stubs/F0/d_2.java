// Stand-in for androidx.compose.runtime.collection.IdentityArraySet (name F0.d_2): a set by identity.
package F0;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class d_2 {
    private final Set<Object> items = Collections.newSetFromMap(new IdentityHashMap<>());

    public boolean add(Object value) {
        return items.add(value);
    }
}
