// Stand-in for androidx.compose.runtime.SkippableUpdater (short name D0.H0_2): hands the node's composer to
// a modifier materializer. androidx.compose.runtime.SkippableUpdater extends it under the real name.
package D0;

public class H0_2 {
    public final r_2 composer;

    public H0_2(r_2 composer) {
        this.composer = composer;
    }

    /** Keeps a value (a modifier) on the node being made. */
    public void set(Object value) {
        composer.setOnNode(value);
    }
}
