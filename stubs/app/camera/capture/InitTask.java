// Stand-in for CameraX's initInternal task (device stand-in): the runtime has nothing to wait for.
package app.camera.capture;

import future.Completer;

import android.content.Context;

import java.util.concurrent.Executor;

public final class InitTask implements Runnable {
    public final CameraRuntime runtime;
    public final Context context;
    public final Executor executor;
    public final Completer completer;
    public final long startMs;

    public InitTask(CameraRuntime runtime, Context context, Executor executor, Completer completer, long startMs) {
        this.runtime = runtime;
        this.context = context;
        this.executor = executor;
        this.completer = completer;
        this.startMs = startMs;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
