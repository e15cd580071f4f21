// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (name camera.InternalPointerEvent): the
// changes by pointer id, with the event they came from. Inert Compose UI part.
package camera;

public class InternalPointerEvent {
    public final collection.LongSparseArray changes;
    public final view.PointerInputEvent pointerEvent;

    public InternalPointerEvent(collection.LongSparseArray changes, view.PointerInputEvent pointerEvent) {
        this.changes = changes;
        this.pointerEvent = pointerEvent;
    }
}
