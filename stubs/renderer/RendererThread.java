// Stand-in for CameraX's GL renderer thread (device stand-in): runs submitted tasks at once.
package renderer;

public class RendererThread {
    public void submit(Runnable task, consumers.EventConsumer onResult) {
        task.run();
        onResult.accept(null);
    }
}
