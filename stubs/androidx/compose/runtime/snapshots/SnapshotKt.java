// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global state: the lock and the registered
// apply observers (the stand-in's states notify compositions directly, so nothing else reads the list).
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotKt {
    private SnapshotKt() {}

    public static final Object lock = new Object();
    public static List applyObservers = new ArrayList();
}
