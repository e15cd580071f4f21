// Stand-in for kotlin.math.roundToInt as Compose uses it (name numbers.Rounding). Inert Compose UI part.
package numbers;

public final class Rounding {
    public static int roundToInt(float v) {
        if (Float.isNaN(v)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(v);
    }
}
