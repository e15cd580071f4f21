// Stand-in for kotlin.ranges.RangesKt.coerceIn (hands on to kotlin-stdlib).
package app.camera.capture;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
