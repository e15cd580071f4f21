// Stand-in for LayoutKt.modifierMaterializerOf (alias) (name measure.Layouts). Inert Compose UI part.
package measure;

public final class Layouts {
    public static L0.a_2 materializerOf(ui.Modifier modifier) {
        return i1.a0_2.i(modifier);
    }
}
