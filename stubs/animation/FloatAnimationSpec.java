// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (name animation.FloatAnimationSpec).
// Inert Compose UI part.
package animation;

/**
 * Lacks the library's getEndVelocity and vectorize defaults.
 */
public interface FloatAnimationSpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
