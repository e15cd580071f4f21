// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (name V0.I_2): r0 = the layer block that
// applies its settings. Inert Compose UI part.
package V0;

public final class I_2 {
    /**
     * Sets nothing, unlike Compose's layer block.
     */
    public final J3.c_2 r0 = layer -> w3.u_2.a;
}
