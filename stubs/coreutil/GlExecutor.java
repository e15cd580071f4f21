// Stand-in for CameraX's GL-thread executor (device stand-in: runs tasks on a Handler's thread).
package coreutil;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class GlExecutor implements Executor {
    public final Handler handler;

    public GlExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
        }
    }
}
