// Stand-in for androidx.savedstate.SavedStateRegistry (short name n.s_2): the state restored into the
// activity, handed out once per key (c is consumeRestoredStateForKey).
package n;

import android.os.Bundle;

public final class s_2 {
    private Bundle restored;

    public void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    }

    public Bundle c(String key) {
        // Before performRestore this returns null, whereas androidx's SavedStateRegistry throws
        // IllegalStateException when called before restore.
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }
}
