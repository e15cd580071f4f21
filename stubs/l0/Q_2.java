// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) (name l0.Q_2). Inert Compose UI part.
package l0;

public final class Q_2 {
    public static i1.J_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new RowColumnPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
