// Stand-in for ColumnKt (alias) (name foundation.ColumnMeasure). Inert Compose UI part.
package foundation;

public final class ColumnMeasure {
    public static i1.J_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return l0.q_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
