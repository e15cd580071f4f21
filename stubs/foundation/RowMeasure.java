// Stand-in for RowKt (alias) (name foundation.RowMeasure). Inert Compose UI part.
package foundation;

public final class RowMeasure {
    public static i1.J_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return l0.Q_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
