// Stand-in for BoxKt (alias) (name layout.BoxMeasurePolicy). Inert Compose UI part.
package layout;

public final class BoxMeasurePolicy {
    public static i1.J_2 measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return l0.m_2.b(alignment, propagateMinConstraints, composer);
    }
}
