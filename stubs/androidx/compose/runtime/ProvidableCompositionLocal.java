// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: D0.L_2.
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends D0.L_2 {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
