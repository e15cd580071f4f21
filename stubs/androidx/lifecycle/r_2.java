// Stand-in for androidx.lifecycle.LifecycleEventObserver (short name r_2).
package androidx.lifecycle;

public interface r_2 {
    void onStateChanged(t_2 source, n_2 event);
}
