// Stand-in for Coil's bitmap-config defaults (image.ImageOptions): the configs a cached image may use.
package image;

import android.graphics.Bitmap;

public final class ImageOptions {
    public static final Bitmap.Config[] bitmapConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private ImageOptions() {
    }
}
