// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (short name D0.L_2).
package D0;

public class L_2 extends c1_2 {
    public L_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
