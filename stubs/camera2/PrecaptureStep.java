// Stand-in for Camera2CapturePipeline's AE pre-capture step.
package camera2;

public final class PrecaptureStep {
    public final CameraController camera;
    public final State state = new State();

    /** What the pipeline did so far. */
    public static final class State {
        public boolean precaptureTriggered;
    }

    public PrecaptureStep(CameraController camera) {
        this.camera = camera;
    }
}
