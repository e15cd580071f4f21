// Stand-in for PreviewView's surface-request listeners (transformation info, surface no longer in use):
// keep the last value they hear.
package listeners;

public final class SurfaceListener implements consumers.EventConsumer {
    public final Object owner;
    public final Object first;
    public final Object second;
    public Object last;

    public SurfaceListener(Object owner, Object first, Object second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public void accept(Object value) {
        last = value;
    }
}
