// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors: the main-thread and
// direct executors. The main-thread one runs a task at once when it is already on the main thread
// (the stand-in has no frames to wait for), else posts it to the main Looper.
package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class CameraExecutors {
    private static final coreutil.DirectExecutor DIRECT = new coreutil.DirectExecutor();
    private static Executor mainThread;

    private CameraExecutors() {
    }

    public static coreutil.DirectExecutor directExecutor() {
        return DIRECT;
    }

    public static synchronized Executor mainThreadExecutor() {
        if (mainThread == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            mainThread = command -> {
                if (concurrent.Threads.isMainThread()) {
                    // CameraX's main-thread executor posts even here; this runs the task inside
                    // execute, before the caller continues.
                    command.run();
                } else if (!handler.post(command)) {
                    throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
                }
            };
        }
        return mainThread;
    }
}
