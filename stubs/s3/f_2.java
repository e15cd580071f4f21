// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager (short name s3.f_2):
// creates the application component once, from the supplier the application hands in.
package s3;

public final class f_2 implements u3.b_2 {
    private final v3.c_2 componentCreator;
    private volatile Object component;

    public f_2(v3.c_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
