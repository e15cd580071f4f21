// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name composer.ProvidableLocal: D0.c1_2.
package composer;

public class ProvidableLocal extends D0.L_2 {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
