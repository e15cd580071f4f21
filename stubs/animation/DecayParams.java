// Stand-in for androidx.compose.animation.core.FloatExponentialDecaySpec parameters (friction multiplier, absolute velocity threshold) (name animation.DecayParams). Inert Compose UI part.
package animation;

public final class DecayParams {
    public final float frictionMultiplier;
    public final float absVelocityThreshold;

    public DecayParams(float frictionMultiplier, float absVelocityThreshold) {
        this.frictionMultiplier = frictionMultiplier;
        this.absVelocityThreshold = absVelocityThreshold;
    }
}
