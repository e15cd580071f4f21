// Stand-in for androidx.camera.core.impl.utils.executor.HandlerScheduledExecutorService (short name G.e_2):
// an executor that posts tasks to a Handler.
package G;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Has only execute, unlike CameraX's ScheduledExecutorService with its scheduling and shutdown
 * methods.
 */
public final class e_2 implements Executor {
    public final Handler handler;

    public e_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
