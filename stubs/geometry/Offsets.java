// Stand-in for androidx.compose.ui.geometry.Offset (alias) (name geometry.Offsets). Inert Compose UI part.
package geometry;

public final class Offsets {
    public static float x(long p) { return U0.c_2.x(p); }

    public static float y(long p) { return U0.c_2.y(p); }
}
