// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) (name l0.q_2). Inert Compose UI part.
package l0;

public final class q_2 {
    public static i1.J_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new RowColumnPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
