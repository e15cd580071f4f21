// Stand-in for RowKt (alias) (name arrange.RowPolicies). Inert Compose UI part.
package arrange;

public final class RowPolicies {
    public static i1.J_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return l0.Q_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
