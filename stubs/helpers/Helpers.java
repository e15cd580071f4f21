// Stand-in for helpers merged by the shrunk build (name helpers.Helpers): size = Compose Size(width, height)
// packed as geometry.Sizes reads it; checkMainThread / isMainThread = CameraX Threads.
package helpers;

import android.os.Looper;

public final class Helpers {
    private Helpers() {
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFF_FFFFL);
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static void checkMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
