// Stand-in for androidx.camera.core.impl.Observable.Observer (CameraX, short name h0_2)
package androidx.camera.core.impl;

public interface h0_2 {
    void b(Object value);
}
