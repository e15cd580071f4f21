// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (short name r3.h_2):
// listeners run once when the retained scope ends.
package r3;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean cleared;

    public synchronized void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    /**
     * Has no main-thread check and runs the listeners from a copy, whereas Hilt's
     * RetainedLifecycleImpl requires the main thread.
     */
    public void dispatchOnCleared() {
        List<Runnable> copy;
        synchronized (this) {
            cleared = true;
            copy = new ArrayList<>(listeners);
        }
        for (Runnable listener : copy) {
            listener.run();
        }
    }
}
