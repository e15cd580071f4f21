// Stand-in for DefaultSurfaceProcessor's input-surface result listener: once the camera no longer uses
// the input surface, releases it and its texture.
package processing;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class InputSurfaceReleaser implements consumers.EventConsumer {
    public final DefaultSurfaceProcessor processor;
    public final SurfaceTexture texture;
    public final Surface surface;

    public InputSurfaceReleaser(DefaultSurfaceProcessor processor, SurfaceTexture texture, Surface surface) {
        this.processor = processor;
        this.texture = texture;
        this.surface = surface;
    }

    /**
     * Skips the release-when-idle check that CameraX's processor runs after this count drops.
     */
    @Override
    public void accept(Object result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        processor.inputSurfaceCount--;
    }
}
