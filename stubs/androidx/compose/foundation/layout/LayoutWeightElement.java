// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (name androidx.compose.foundation.layout.LayoutWeightElement). Inert Compose UI part.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
