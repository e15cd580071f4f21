// Stand-in for Compose's painterResource(id) and kotlin.ranges' coerceAtMost under the review form's
// helper name util.UiUtils: hands on to the painter stand-in and B.e_2.n. Inert Compose UI part.
package util;

public final class UiUtils {
    private UiUtils() {
    }

    public static painting.ImagePainter painter(int id, Object composer) {
        // Only wraps the id and ignores composer; painterResource loads the drawable resource.
        return new painting.ImagePainter(id);
    }

    public static float atMost(float value, float max) {
        return B.e_2.n(value, max);
    }
}
