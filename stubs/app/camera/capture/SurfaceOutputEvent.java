// Stand-in for androidx.camera.core.SurfaceOutput.Event: an output asks to be closed.
package app.camera.capture;

public final class SurfaceOutputEvent {
    public final processing.ProcessedSurfaceOutput output;

    public SurfaceOutputEvent(processing.ProcessedSurfaceOutput output) {
        this.output = output;
    }
}
