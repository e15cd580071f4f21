// Stand-in for androidx.lifecycle.LifecycleOwner; t_2 is the same under its short name.
package androidx.lifecycle;

public interface LifecycleOwner {
    O_2 getLifecycle();
}
