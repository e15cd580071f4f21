// Stand-in for ColumnKt (alias) (name arrange.ColumnPolicies). Inert Compose UI part.
package arrange;

public final class ColumnPolicies {
    public static i1.J_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return l0.q_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
