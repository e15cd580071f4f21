// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (name androidx.compose.foundation.BorderModifierNodeElement). Inert Compose UI part.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float width;
    public final V0.m_2 brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, V0.m_2 brush, Object shape) {
        super("border", width, brush, shape);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
