// Stand-in for androidx.camera.core.streamsharing.StreamSharing (device stand-in): the use case that
// shares one camera stream; it keeps its capture pipeline.
package androidx.camera.core.streamsharing;

public class StreamSharing extends app.camera.capture.CameraUseCase {
    public pipeline.PipelineHolder pipeline;
}
