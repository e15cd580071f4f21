// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (name V0.l_2): b0 = the layer block.
// Inert Compose UI part.
package V0;

public final class l_2 {
    public final J3.c_2 b0;

    public l_2(J3.c_2 layerBlock) {
        this.b0 = layerBlock;
    }
}
