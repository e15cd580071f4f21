// Stand-in for the shrinker-merged lifecycle observer lambdas (short name androidx.lifecycle.f_2).
// Kind 3 is the permission checker: on its event it refreshes the permission state.
package androidx.lifecycle;

public final class f_2 implements r_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public f_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void onStateChanged(t_2 source, n_2 event) {
        if (kind == 3 && event == first) {
            ((launch.LaunchState) second).refresh();
        }
    }
}
