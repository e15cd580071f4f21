// Stand-in for a CameraX callback that does nothing (e.g. a renderer task's result listener).
package camera2;

public final class NoOpCallback implements consumers.EventConsumer {
    @Override
    public void accept(Object value) {
    }
}
