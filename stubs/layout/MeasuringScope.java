// Stand-in for androidx.compose.ui.layout.MeasureScope (alias of i1.L_2) (name layout.MeasuringScope). Inert Compose UI part.
package layout;

public interface MeasuringScope extends i1.L_2, IntrinsicsScope {
    /** layout(width, height, alignmentLines, placementBlock): the block places nothing here. */
    default LayoutResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        // Alignment lines are dropped, while Compose's result keeps them.
        return new LayoutResult() {
            public int b() { return width; }
            public int a() { return height; }
        };
    }
}
