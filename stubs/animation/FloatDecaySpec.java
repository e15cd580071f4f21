// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec (name animation.FloatDecaySpec).
package animation;

public interface FloatDecaySpec {
    float absVelocityThreshold();

    float decayValueAt(float initialValue, float initialVelocity, long playTimeNanos);

    /**
     * Takes no initialValue, unlike the library's getVelocityFromNanos.
     */
    float decayVelocityAt(float initialVelocity, long playTimeNanos);

    long decayDurationNanos(float initialVelocity);

    float decayTargetValue(float initialValue, float initialVelocity);
}
