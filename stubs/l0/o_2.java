// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (name l0.o_2): a = the content alignment,
// b = propagateMinConstraints; it takes the minimum size (children are not measured here). Inert Compose UI part.
package l0;

public final class o_2 implements i1.J_2 {
    public final P0.g_2 a;
    public final boolean b;

    public o_2(P0.g_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public i1.K_2 c(i1.L_2 scope, java.util.List measurables, long constraints) {
        // Ignores children and alignment, while Compose's Box sizes itself to its largest child.
        return scope.layout(E1.a_2.j(constraints), E1.a_2.i(constraints));
    }
}
