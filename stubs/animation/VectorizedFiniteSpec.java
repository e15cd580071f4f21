// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec (name animation.VectorizedFiniteSpec).
package animation;

public interface VectorizedFiniteSpec {
    AnimationVector valueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
                                   AnimationVector initialVelocity);

    AnimationVector velocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
                                      AnimationVector initialVelocity);

    long durationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector endVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    /**
     * Left to implementers here; the library fixes it to false for finite specs.
     */
    boolean isInfinite();
}
