// Stand-in for androidx.camera.core.impl.utils.executor.DirectExecutor: runs each task on the calling thread.
package coreutil;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
