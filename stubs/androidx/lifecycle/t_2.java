// Stand-in for androidx.lifecycle.LifecycleOwner (short name t_2; i() is getLifecycle()).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    O_2 i();

    @Override
    default O_2 getLifecycle() {
        return i();
    }
}
