// Stand-in for androidx.compose.runtime.CompositionLocal: D0.c1_2.
package androidx.compose.runtime;

public class CompositionLocal extends D0.c1_2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
