// Stand-in for androidx.compose.ui.geometry.Size (alias) (name geometry.PackedSize). Inert Compose UI part.
package geometry;

public final class PackedSize {
    public static final int INIT_FLAG = 0;
    public static final long ZERO = 0L;
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public static float getWidth(long p) { return U0.f_2.d(p); }

    public static float getHeight(long p) { return U0.f_2.b(p); }

    public static boolean isEmpty(long p) { return getWidth(p) <= 0 || getHeight(p) <= 0; }
}
