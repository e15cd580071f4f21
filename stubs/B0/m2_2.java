// Stand-in for androidx.compose.material3.ProgressIndicatorKt (short name B0.m2_2): a progress node.
package B0;

public final class m2_2 {
    private m2_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            D0.r_2 composer, int changed, int defaults) {
        // Colour, stroke width, track colour and cap are ignored, unlike the library, which draws
        // a spinning arc with them.
        composer.emit("progress", null);
    }
}
