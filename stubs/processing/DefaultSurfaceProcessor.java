// Stand-in for androidx.camera.core.processing.DefaultSurfaceProcessor (device stand-in: no frames arrive).
package processing;

import android.graphics.SurfaceTexture;
import android.os.Handler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DefaultSurfaceProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final GlRenderer renderer = new GlRenderer();
    public final Handler glHandler;
    public final coreutil.GlExecutor glExecutor;
    public final Map outputSurfaces = new LinkedHashMap();
    public final List pendingSnapshots = new ArrayList();
    public int inputSurfaceCount;
    public int framesAvailable;

    public DefaultSurfaceProcessor(Handler glHandler) {
        this.glHandler = glHandler;
        this.glExecutor = new coreutil.GlExecutor(glHandler);
    }

    /**
     * Only counts frames, whereas CameraX's DefaultSurfaceProcessor renders each frame to its
     * outputs and serves pending snapshots here.
     */
    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        framesAvailable++;
    }
}
