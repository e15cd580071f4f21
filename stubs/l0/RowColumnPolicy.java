// Stand-in for the measure policy of Row, Column and Box: keeps its settings; children are not measured (nothing is laid out) (name l0.RowColumnPolicy). Inert Compose UI part.
package l0;

public final class RowColumnPolicy implements i1.J_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public i1.K_2 c(i1.L_2 scope, java.util.List measurables, long constraints) {
        // Children are never measured or placed, unlike Compose's Row policy.
        return scope.layout(E1.a_2.j(constraints), E1.a_2.i(constraints));
    }
}
