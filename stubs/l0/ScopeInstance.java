// Stand-in for RowScopeInstance / ColumnScopeInstance / BoxScopeInstance: the one scope object that content lambdas receive (name l0.ScopeInstance). Inert Compose UI part.
package l0;

public final class ScopeInstance implements S_2, r_2, layout.ColumnScopeInstance, layoutscope.ColumnScopeInstance,
        layoutscope.MenuColumnScope, layoutkit.ButtonContentScope {
    public static final ScopeInstance INSTANCE = new ScopeInstance();
}
