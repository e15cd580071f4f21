// Stand-in for androidx.camera.core.processing.SurfaceEdge's transformation: keeps its rotation.
package processing;

/**
 * Only stores both values, unlike CameraX's SurfaceEdge, which also sends the new transformation
 * to its surface request.
 */
public class SurfaceEdge {
    public int rotationDegrees;
    public int targetRotation = -1;

    public void updateTransformation(int rotationDegrees, int targetRotation) {
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
    }
}
