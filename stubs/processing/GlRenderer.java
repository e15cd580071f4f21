// Stand-in for androidx.camera.core.processing.OpenGlRenderer (device stand-in: draws nothing; keeps
// its output surfaces).
package processing;

import java.util.HashMap;

public class GlRenderer {
    /** The entry kept for an output surface before it gets an EGL surface. */
    public static final Object PLACEHOLDER_OUTPUT = new Object();

    public final HashMap outputSurfaceMap = new HashMap();
    public boolean initialized;
    public Thread glThread;
    public int externalTextureId;

    public void checkInitialized(boolean expected) {
        if (initialized != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public void checkGlThread() {
        if (glThread != Thread.currentThread()) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}
