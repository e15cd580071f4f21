// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global state under the name
// snapshots.SnapshotRegistry: the lock and the registered apply observers (the stand-in's states notify
// compositions directly, so nothing else reads the list).
package snapshots;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotRegistry {
    private SnapshotRegistry() {}

    public static final Object lock = new Object();
    public static List observers = new ArrayList();
}
