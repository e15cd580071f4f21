// Stand-in for the constants of Compose's FlingCalculator (name fling.FlingConstants): the deceleration rate
// ln(0.78) / ln(0.9) and the inflexion point 0.35 of Android's fling curve.
package fling;

public final class FlingConstants {
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float inflexion = 0.35f;

    private FlingConstants() {
    }
}
