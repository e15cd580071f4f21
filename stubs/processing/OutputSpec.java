// Stand-in for androidx.camera.core.processing.util.OutSpec: an output's rotation and mirroring.
package processing;

public final class OutputSpec {
    public final int rotationDegrees;
    public final boolean mirroring;

    public OutputSpec(int rotationDegrees, boolean mirroring) {
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
    }
}
