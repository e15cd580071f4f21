// Stand-in for androidx.compose.ui.node.LayoutModifierNode (name layout.MeasuringNode). Inert Compose UI part.
package layout;

public interface MeasuringNode {
    LayoutResult measure(MeasuringScope scope, MeasurableContent measurable, long constraints);

    /**
     * Compose gives these four intrinsics defaults; here implementers must write each.
     */
    int minIntrinsicHeight(IntrinsicsScope scope, MeasurableContent measurable, int width);

    int minIntrinsicWidth(IntrinsicsScope scope, MeasurableContent measurable, int height);

    int maxIntrinsicWidth(IntrinsicsScope scope, MeasurableContent measurable, int height);

    int maxIntrinsicHeight(IntrinsicsScope scope, MeasurableContent measurable, int width);
}
