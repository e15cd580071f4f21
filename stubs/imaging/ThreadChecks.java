// Stand-in for androidx.camera.core.impl.utils.Threads under the name imaging.ThreadChecks: hands on to concurrent.Threads.
package imaging;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkMainThread() {
        concurrent.Threads.checkMainThread();
    }
}
