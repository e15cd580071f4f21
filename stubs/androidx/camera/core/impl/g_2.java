// Stand-in for androidx.camera.core.impl.a lock-guarded holder (CameraX, short name g_2)
package androidx.camera.core.impl;

public final class g_2 {
    public final Object lock;
    public Object value;

    public g_2(Object lock) {
        this.lock = lock;
    }
}
