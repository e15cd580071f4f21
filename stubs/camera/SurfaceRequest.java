// Stand-in for androidx.camera.core.SurfaceRequest as the preview sees it: app.camera.capture.SurfaceRequestInfo
// does the work; this one also knows its camera and transformation listener.
package camera;

import java.util.concurrent.Executor;

public class SurfaceRequest extends app.camera.capture.PreviewSurfaceRequest {
    public final androidx.camera.core.impl.B_2 camera;
    public Executor transformationInfoExecutor;
    public consumers.EventConsumer transformationInfoListener;

    public SurfaceRequest(android.util.Size resolution, androidx.camera.core.impl.B_2 camera) {
        super(resolution);
        this.camera = camera;
    }

    public void setTransformationInfoListener(Executor executor, consumers.EventConsumer listener) {
        this.transformationInfoExecutor = executor;
        this.transformationInfoListener = listener;
    }
}
