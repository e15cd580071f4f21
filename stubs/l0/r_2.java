// Stand-in for androidx.compose.foundation.layout.ColumnScope (name l0.r_2). Inert Compose UI part.
package l0;

public interface r_2 {
    ScopeInstance a = ScopeInstance.INSTANCE;

    /** weight(1f, fill) */
    default P0.p_2 fillWeight(boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, fill);
    }
}
