// Stand-in for androidx.compose.foundation.layout.Arrangement (every arrangement: start/top/center/end/bottom/spaceBetween/spacedBy) (name l0.f_2). Inert Compose UI part.
package l0;

/**
 * Positions no children, while Compose's arrangements compute child offsets in arrange.
 */
public final class f_2 implements c_2, layout.HorizontalAlignment, layout.SpacedArrangement, layout.CenterArrangement,
        foundation.VerticalAlignment, arrange.SpaceBetweenArrangement, arrange.SpacedArrangement,
        layoutscope.SpacingSize, layoutkit.AlignmentVariant {
    public final String kind;
    /** Space between children in dp. */
    public final float spacing;

    public f_2(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return "Arrangement." + kind + (spacing != 0 ? "(" + spacing + ")" : "");
    }
}
