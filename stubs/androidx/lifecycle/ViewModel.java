// Stand-in for androidx.lifecycle.ViewModel: holds the viewModelScope and closes it when cleared.
package androidx.lifecycle;

public abstract class ViewModel {
    /** The viewModelScope once created (see O_2.l). */
    t2.a_2 scope;
    private volatile boolean cleared;

    protected void onCleared() {
    }

    /** Called by the ViewModelStore when the owner is finished for good. */
    public final void clear() {
        cleared = true;
        t2.a_2 s;
        synchronized (this) {
            s = scope;
        }
        if (s != null) {
            s.close();
        }
        onCleared();
    }

    boolean isCleared() {
        return cleared;
    }
}
