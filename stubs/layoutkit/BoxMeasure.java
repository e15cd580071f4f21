// Stand-in for RowKt (alias; the callers pass a row's arrangement and alignment) (name layoutkit.BoxMeasure). Inert Compose UI part.
package layoutkit;

public final class BoxMeasure {
    public static i1.J_2 policy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return l0.Q_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
