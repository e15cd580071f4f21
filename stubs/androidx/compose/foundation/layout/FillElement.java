// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size) (name androidx.compose.foundation.layout.FillElement). Inert Compose UI part.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final int direction;
    public final float fraction;

    /** direction: 0 vertical, 1 horizontal, 2 both */
    public FillElement(int direction, float fraction) {
        super("fill", direction, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
