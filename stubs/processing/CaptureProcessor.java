// Stand-in for the stream-sharing still-capture processor (device stand-in): counts the pictures asked for.
package processing;

public class CaptureProcessor {
    public int picturesTaken;
    public int lastJpegQuality;
    public int lastRotationDegrees;

    /**
     * Records the request only, and no picture is taken.
     */
    public void takePicture(int jpegQuality, int rotationDegrees) {
        picturesTaken++;
        lastJpegQuality = jpegQuality;
        lastRotationDegrees = rotationDegrees;
    }
}
