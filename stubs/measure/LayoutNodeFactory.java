// Stand-in for LayoutKt.modifierMaterializerOf (alias) (name measure.LayoutNodeFactory). Inert Compose UI part.
package measure;

public final class LayoutNodeFactory {
    public static L0.a_2 contentFor(ui.Modifier modifier) {
        return i1.a0_2.i(modifier);
    }

    public static L0.a_2 materialize(ui.Modifier modifier) {
        return i1.a0_2.i(modifier);
    }
}
