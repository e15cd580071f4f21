// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) (name i1.a0_2). Inert Compose UI part.
package i1;

public final class a0_2 {
    /** The skippable update lambda: the modifier is kept on the node (a clickable makes it tappable). */
    public static L0.a_2 i(ui.Modifier modifier) {
        J3.f_2 block = (updater, composer, changed) -> {
            ((D0.H0_2) updater).set(modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new L0.a_2(-1586257396, block, false);
    }
}
