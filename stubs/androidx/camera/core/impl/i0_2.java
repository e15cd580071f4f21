// Stand-in for androidx.camera.core.impl.Observable (CameraX, short name i0_2): a camera state observers can watch.
package androidx.camera.core.impl;

import java.util.concurrent.Executor;

public interface i0_2 {
    void e(Executor executor, h0_2 observer);
}
