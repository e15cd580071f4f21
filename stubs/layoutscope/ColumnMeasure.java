// Stand-in for ColumnKt (alias) (name layoutscope.ColumnMeasure). Inert Compose UI part.
package layoutscope;

public final class ColumnMeasure {
    public static i1.J_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return l0.q_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
