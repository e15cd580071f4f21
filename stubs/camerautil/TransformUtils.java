// Stand-in for androidx.camera.core.impl.utils.TransformUtils.
package camerautil;

import android.graphics.RectF;

public final class TransformUtils {
    /** The normalized rectangle that transforms map from. */
    public static final RectF referenceRect = new RectF(-1, -1, 1, 1);

    private TransformUtils() {
    }
}
