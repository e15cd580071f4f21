// Stand-in for androidx.compose.ui.layout.LayoutKt (modifierMaterializerOf) (name i1.a0_2). Inert Compose UI part.
package i1;

public final class a0_2 {
    /** The skippable update lambda: the modifier stays on the node, nothing else is composed. */
    public static L0.a_2 i(ui.Modifier modifier) {
        J3.f_2 block = (updater, composer, changed) -> kotlin.Unit.INSTANCE;
        return new L0.a_2(-1586257396, block, false);
    }
}
