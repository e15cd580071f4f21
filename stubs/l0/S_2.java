// Stand-in for androidx.compose.foundation.layout.RowScope (name l0.S_2). Inert Compose UI part.
package l0;

public interface S_2 {
    ScopeInstance a = ScopeInstance.INSTANCE;

    /** weight(1f): the column inside a row takes the rest of the row. */
    static P0.p_2 b() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
