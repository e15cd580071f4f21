// Stand-in for RowKt (alias; the callers pass a row's arrangement and alignment) (name layout.BoxMeasure). Inert Compose UI part.
package layout;

public final class BoxMeasure {
    public static i1.J_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return l0.Q_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
