// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (name g1.e_2): keeps the positions added.
// Inert Compose UI part.
package g1;

public final class e_2 {
    public final java.util.List<long[]> samples = new java.util.ArrayList<>();

    public void addPosition(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }
}
