// Stand-in for androidx.camera.core.internal.utils.SizeUtil (short name L.d_2): sizes and areas.
package L;

import android.util.Size;

public final class d_2 {
    /** VGA, the smallest size that an aspect-ratio match may be padded from. */
    public static final Size a = new Size(640, 480);

    private d_2() {
    }

    /** The area of size. */
    public static int a(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
