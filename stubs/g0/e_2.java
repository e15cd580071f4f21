// Stand-in for androidx.compose.animation.core.AnimationSpecKt (name g0.e_2): p = spring$default. Animations jump
// to their target here, so a spec only keeps its settings. Inert Compose UI part.
package g0;

public final class e_2 {
    public static final class Spring implements B_2 {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    /** spring$default(stiffness, visibilityThreshold, mask), damping ratio 1 (no bounce); mask 1 = stiffness
     *  medium-low (1500), 2 = no visibility threshold */
    public static Spring p(float stiffness, Object visibilityThreshold, int mask) {
        return new Spring(1f, (mask & 1) != 0 ? 1500f : stiffness, (mask & 2) != 0 ? null : visibilityThreshold);
    }
}
