// Stand-in for ColumnKt (alias) (name layoutkit.ColumnMeasure). Inert Compose UI part.
package layoutkit;

public final class ColumnMeasure {
    public static i1.J_2 policy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return l0.q_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
