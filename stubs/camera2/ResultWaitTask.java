// Stand-in for Camera2CapturePipeline's wait-for-3A step.
package camera2;

public final class ResultWaitTask {
    public final long sequenceId;
    public final CaptureControl captureControl;

    public ResultWaitTask(long sequenceId, CaptureControl captureControl) {
        this.sequenceId = sequenceId;
        this.captureControl = captureControl;
    }
}
