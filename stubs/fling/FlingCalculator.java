// Stand-in for androidx.compose.foundation.gestures.FlingCalculator (name fling.FlingCalculator): Android's
// fling physics for a friction and a screen density.
package fling;

public class FlingCalculator {
    public final float friction;
    public final float physicalCoefficient;

    public FlingCalculator(float friction, unit.Density density) {
        this.friction = friction;
        // gravity (m/s^2) * inches per meter * pixels per inch * the platform's tuning factor
        this.physicalCoefficient = 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f;
    }

    public double computeDeceleration(float velocity) {
        return Math.log(FlingConstants.inflexion * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public FlingInfo flingInfo(float velocity) {
        double deceleration = computeDeceleration(velocity);
        double rateMinusOne = FlingConstants.decelerationRate - 1.0;
        float distance = (float) (friction * physicalCoefficient * Math.exp(FlingConstants.decelerationRate / rateMinusOne * deceleration));
        long duration = (long) (1000.0 * Math.exp(deceleration / rateMinusOne));
        return new FlingInfo(velocity, distance, duration);
    }

    /**
     * Holds only these values; Compose's FlingInfo also gives position and velocity at a time.
     */
    public static final class FlingInfo {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }
}
