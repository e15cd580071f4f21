// Stand-in for LayoutKt.modifierMaterializerOf (alias) (name layout.LayoutModifiers). Inert Compose UI part.
package layout;

public final class LayoutModifiers {
    public static L0.a_2 materializerOf(ui.Modifier modifier) {
        return i1.a0_2.i(modifier);
    }
}
