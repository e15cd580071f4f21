// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (name motion.DecaySpec). Inert Compose UI part.
package motion;

public final class DecaySpec {
    public final animation.DecayParams params;

    public DecaySpec(animation.DecayParams params) {
        this.params = params;
    }
}
