// Stand-in for androidx.compose.runtime.CompositionLocal under the name composition.CompositionLocal: D0.c1_2.
package composition;

public class CompositionLocal extends D0.L_2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
