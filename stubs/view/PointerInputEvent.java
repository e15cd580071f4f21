// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent (name view.PointerInputEvent): its pointers.
// Inert Compose UI part.
package view;

import java.util.List;

public class PointerInputEvent {
    public final long uptime;
    public final List<pointer.PointerInputEventData> pointers;

    public PointerInputEvent(long uptime, List<pointer.PointerInputEventData> pointers) {
        this.uptime = uptime;
        this.pointers = pointers;
    }
}
