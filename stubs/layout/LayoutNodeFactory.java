// Stand-in for LayoutKt (alias) and ContentScale's scaling of a size (name layout.LayoutNodeFactory). Inert Compose UI part.
package layout;

public final class LayoutNodeFactory {
    public static L0.a_2 modifierContent(ui.Modifier modifier) {
        return i1.a0_2.i(modifier);
    }

    /** Size times ScaleFactor (both two packed floats) */
    public static long scaleSize(long size, long scaleFactor) {
        return U0.c_2.pack(U0.f_2.d(size) * U0.c_2.x(scaleFactor), U0.f_2.b(size) * U0.c_2.y(scaleFactor));
    }
}
