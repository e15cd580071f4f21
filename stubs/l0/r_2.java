// Stand-in for androidx.compose.foundation.layout.ColumnScope (name l0.r_2). Inert Compose UI part.
package l0;

public interface r_2 {
    ScopeInstance a = ScopeInstance.INSTANCE;
}
