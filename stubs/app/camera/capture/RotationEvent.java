// Stand-in for a device rotation change, in degrees.
package app.camera.capture;

public final class RotationEvent {
    public final int rotationDegrees;

    public RotationEvent(int rotationDegrees) {
        this.rotationDegrees = rotationDegrees;
    }
}
