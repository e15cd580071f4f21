// Stand-in for androidx.camera.core.impl.utils.executor.DirectExecutor under the name InlineExecutor: runs each task on the calling thread.
package threading;

public final class InlineExecutor implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
