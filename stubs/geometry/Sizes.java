// Stand-in for androidx.compose.ui.geometry.Size (alias) (name geometry.Sizes). Inert Compose UI part.
package geometry;

public final class Sizes {
    public static float width(long p) { return U0.f_2.d(p); }

    public static float height(long p) { return U0.f_2.b(p); }
}
