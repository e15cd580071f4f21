// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (name o0.y_2): the subcompose
// scope with the item content factory. Inert Compose UI part.
package o0;

public final class y_2 {
    public final u_2 a;
    public final i1.e0_2 b;

    public y_2(u_2 itemContentFactory, i1.e0_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
