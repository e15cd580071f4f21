/*
 * Config wrapper that exposes its j0 through s() and declares CAPTURE_TYPES_OPTION, keyed
 * camerax.core.streamSharing.captureTypes with List as its value type.
 */
package virtualcamera;

import options.ThreadOptions;

import androidx.camera.core.impl.I0_2;
import androidx.camera.core.impl.K_2;
import androidx.camera.core.impl.X_2;
import androidx.camera.core.impl.c_2;
import androidx.camera.core.impl.j0;

import java.util.List;

public final class StreamSharingConfig implements I0_2, X_2, ThreadOptions {
    public static final c_2 CAPTURE_TYPES_OPTION = new c_2("camerax.core.streamSharing.captureTypes", List.class, null);
    public final j0 config;

    public StreamSharingConfig(j0 config) {
        this.config = config;
    }

    @Override
    public final K_2 s() {
        return this.config;
    }
}
