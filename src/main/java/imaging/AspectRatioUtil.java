/*
 * Decides whether a size matches an expected aspect ratio, either exactly or, for large enough
 * sizes, within 16 pixels on one side. isCompatibleAspectRatio chooses which side to test from
 * which dimensions are multiples of 16. It passes the range test to isInAspectRatioRange.
 */
package imaging;

import android.util.Rational;
import android.util.Size;

public abstract class AspectRatioUtil {
    public static final Rational RATIO_4_3;
    public static final Rational RATIO_3_4;
    public static final Rational RATIO_16_9;
    public static final Rational RATIO_9_16;

    static {
        RATIO_4_3 = new Rational(4, 3);
        RATIO_3_4 = new Rational(3, 4);
        RATIO_16_9 = new Rational(16, 9);
        RATIO_9_16 = new Rational(9, 16);
    }

    public static boolean isCompatibleAspectRatio(
            Size size,
            Rational expectedAspectRatio,
            Size yuvMaxJpegSize) {

        if (expectedAspectRatio == null) {
            return false;
        }
        // Rational reduces to lowest terms, so 1920x1080 equals 16:9 and returns true at once.
        if (!expectedAspectRatio.equals(new Rational(size.getWidth(), size.getHeight()))) {
            Size defaultLowerHardLimit = L.d_2.a;

            int rawWidth = size.getWidth();
            int rawHeight = size.getHeight();
            if (rawWidth * rawHeight >= L.d_2.a(yuvMaxJpegSize)
            ) {
                rawWidth = size.getWidth();
                rawHeight = size.getHeight();
                Rational inversedRational = new Rational(expectedAspectRatio.getDenominator(), expectedAspectRatio.getNumerator());
                // When both sides are multiples of 16, the height is cut by 16 and then scaled by
                // the ratio. For 1920x1088 against 16:9, 16*1072/9 is about 1905.8, which lies
                // inside (1904, 1936), so the size matches.
                if (rawWidth % 16 == 0 && rawHeight % 16 == 0) {
                    if (isInAspectRatioRange(Math.max(0, rawHeight - 16), rawWidth, expectedAspectRatio)) {
                        return true;
                    }
                    return isInAspectRatioRange(Math.max(0, rawWidth - 16), rawHeight, inversedRational);
                }
                if (rawWidth % 16 == 0) {
                    return isInAspectRatioRange(rawHeight, rawWidth, expectedAspectRatio);
                }
                if (rawHeight % 16 == 0) {
                    return isInAspectRatioRange(rawWidth, rawHeight, inversedRational);
                }
                return false;
            }
            // Sizes below the lower limit never match a differing aspect ratio
            return false;
        }

        return true;
    }

    public static boolean isInAspectRatioRange(int rawHeight, int adjustedWidth, Rational expectedAspectRatio) {
        G.i_2.o(adjustedWidth % 16 == 0);
        // The scaled value must fall strictly inside (adjustedWidth - 16, adjustedWidth + 16),
        // with the lower bound floored at 0. A value exactly on either bound fails.
        double maxUncroppedHeight = (double) (expectedAspectRatio.getNumerator() * rawHeight) / expectedAspectRatio.getDenominator();
        return maxUncroppedHeight > Math.max(0, adjustedWidth - 16) && maxUncroppedHeight < (double) (adjustedWidth + 16);
    }
}
