// Stand-in for ColumnScope (alias) (name layoutscope.ColumnScopeInstance). Inert Compose UI part.
package layoutscope;

public interface ColumnScopeInstance extends l0.r_2 {
}
