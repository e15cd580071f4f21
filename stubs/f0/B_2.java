// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn/fadeOut; animations jump to their target) (name f0.B_2). Inert Compose UI part.
package f0;

public final class B_2 {
    /** fadeIn$default(animationSpec, initialAlpha, mask) */
    public static H_2 a(Object animationSpec, float initialAlpha, int mask) {
        // Ignores animationSpec and initialAlpha, which Compose's fadeIn uses.
        return new H_2("fadeIn");
    }

    /** fadeOut$default(animationSpec, mask) */
    public static I_2 b(Object animationSpec, int mask) {
        return new I_2("fadeOut");
    }
}
