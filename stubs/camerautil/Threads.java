// Stand-in for androidx.camera.core.impl.utils.Threads under the name camerautil.Threads: hands on to concurrent.Threads.
package camerautil;

public final class Threads {
    private Threads() {
    }

    public static void checkMainThread() {
        concurrent.Threads.checkMainThread();
    }
}
