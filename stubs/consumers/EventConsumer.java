// Stand-in for androidx.core.util.Consumer as CameraX uses it.
package consumers;

public interface EventConsumer {
    void accept(Object value);
}
