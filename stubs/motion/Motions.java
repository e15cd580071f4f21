// Stand-in for androidx.compose.animation.core.AnimationSpecKt (name motion.Motions). Inert Compose UI part.
package motion;

public final class Motions {
    /** spring$default(stiffness, visibilityThreshold, mask): mask 1 leaves the damping ratio at 1 */
    public static AnimSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        // The damping ratio is always 1 here, because no ratio is taken; Compose's spring uses a
        // caller's ratio when mask bit 1 is clear. Bit 2 gives stiffness 1500 and bit 4 a null
        // threshold, as in Compose.
        return new AnimSpec(1.0f, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
