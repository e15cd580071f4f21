// Stand-in for the per-dimension springs of a VectorizedSpringSpec (name spring.SpringAnimations): dimension i
// springs with the threshold's value i.
package spring;

import animation.AnimationVector;
import animation.FloatAnimationSpec;
import animation.FloatSpringSpec;

public class SpringAnimations implements animation.Animations {
    private final float dampingRatio;
    private final float stiffness;
    private final AnimationVector visibilityThreshold;

    public SpringAnimations(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public FloatAnimationSpec get(int index) {
        return new FloatSpringSpec(dampingRatio, stiffness, visibilityThreshold.get(index));
    }
}
