/*
 * Static helpers for the capture screens: one builds a painter from a drawable id, and one hands a
 * float pair on to B.e_2.n.
 */
package app.camera.capture;

/** The capture and tutorial screens' helpers: an illustration's painter (by drawable id) and coerceAtMost. */
public final class CaptureUtils {
    private CaptureUtils() {
    }

    public static painting.ImagePainter painterFor(int id, Object composer) {
        // composer is unused; a new painter is built on every call, and nothing is remembered.
        return new painting.ImagePainter(id);
    }

    public static float atMost(float value, float max) {
        return B.e_2.n(value, max);
    }

    /** TextFieldSelectionHandle(isStartHandle, direction, manager): text fields here show no selection handles. */
    public static void optionPreview(boolean isStartHandle, Object direction, Object manager, Object composer, int changed) {
    }
}
