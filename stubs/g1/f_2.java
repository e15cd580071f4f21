// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (name g1.f_2): a = addPointerInputChange.
// Inert Compose UI part.
package g1;

public final class f_2 {
    public static void a(e_2 tracker, f1.r_2 change) {
        // Unlike Compose, a pointer going down does not reset the tracker here, and historical
        // positions are not added.
        tracker.addPosition(change.uptimeMillis, change.position);
    }
}
