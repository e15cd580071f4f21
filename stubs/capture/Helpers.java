// Stand-in for two library helpers the camera screens call under capture.Helpers:
// kotlin.ranges.coerceAtMost (hands on to kotlin-stdlib) and Compose's painterResource (B.e_2.H, whose Y0.b_2 painter is a Painter).
package capture;

public final class Helpers {
    private Helpers() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    public static androidx.compose.ui.graphics.painter.Painter loadPainter(int id, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.ui.graphics.painter.Painter) (Object) B.e_2.H(id, composer);
    }
}
