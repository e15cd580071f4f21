// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align) (name androidx.compose.foundation.layout.VerticalAlignElement). Inert Compose UI part.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final P0.f_2 alignment;

    public VerticalAlignElement(P0.f_2 alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}
