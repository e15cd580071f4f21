// Stand-in for ColumnScope (alias) (name layoutscope.ColumnScopeInstance). Inert Compose UI part.
package layoutscope;

public interface ColumnScopeInstance extends l0.r_2 {
    /** weight(1f, fill); not in l0.r_2, whose constant ScopeInstance.INSTANCE must not be read while ScopeInstance starts. */
    default P0.p_2 fillWeight(boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, fill);
    }
}
