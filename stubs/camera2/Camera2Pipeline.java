// Stand-in for androidx.camera.camera2.internal.Camera2CapturePipeline (device stand-in): the pre-capture
// steps have nothing to wait for.
package camera2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class Camera2Pipeline {
    /** The AF states a 3A wait counts as converged. */
    public static final Set trackedStates = Collections.unmodifiableSet(new HashSet());

    public concurrent.ListenableFuture prepare() {
        return futures.ImmediateFuture.NULL_RESULT;
    }
}
