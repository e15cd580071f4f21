// Stand-in for ColumnScope (alias) (name layout.ColumnScopeInstance). Inert Compose UI part.
package layout;

public interface ColumnScopeInstance extends l0.r_2 {
}
