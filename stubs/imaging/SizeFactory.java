// Stand-in for androidx.compose.ui.geometry.Size(width, height) and androidx.compose.ui.unit.IntSize(width, height)
// under the name imaging.SizeFactory: packs them as U0.f_2 and E1.k read them. Inert Compose UI part.
package imaging;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long size(float width, float height) {
        return U0.c_2.pack(width, height);
    }

    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
