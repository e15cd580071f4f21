// Stand-in for androidx.camera.camera2.internal.Camera2CameraControlImpl (device stand-in): requests
// are taken at once, and result listeners hear at once that 3A has converged.
package camera2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class CaptureControl {
    public final Executor executor;
    public final List submitted = new ArrayList();
    public int sessionUpdates;

    public CaptureControl(Executor executor) {
        this.executor = executor;
    }

    public void addResultListener(ResultListener listener) {
        if (listener.completer != null) {
            // Completes with null instead of a TotalCaptureResult, so code that reads the result
            // gets null here.
            listener.completer.set(null);
        }
    }

    /** The stand-in camera captures each request at once and tells its callbacks. */
    public void submitRequests(List captureConfigs) {
        submitted.addAll(captureConfigs);
        for (Object config : captureConfigs) {
            for (Object callback : ((androidx.camera.core.impl.H_2) config).callbacks) {
                if (callback instanceof CompleterCallback) {
                    ((CompleterCallback) callback).onCaptureCompleted(null);
                }
            }
        }
    }

    public void updateSessionConfig() {
        sessionUpdates++;
    }
}
