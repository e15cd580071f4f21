// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (name o0.N_2): b = the wrapped
// saveable state holder. Inert Compose UI part.
package o0;

public final class N_2 {
    public final D0.e0_2 b = D0.t_2.K(null, null);
}
