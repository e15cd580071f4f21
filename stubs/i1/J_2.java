// Stand-in for androidx.compose.ui.layout.MeasurePolicy (name i1.J_2). Inert Compose UI part.
package i1;

public interface J_2 extends measure.MeasurePolicy, layout.MeasurePolicy, measure.LayoutPolicy {
    /** measure(scope, measurables, constraints) */
    K_2 c(L_2 scope, java.util.List measurables, long constraints);
}
