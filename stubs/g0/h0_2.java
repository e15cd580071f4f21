// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (name g0.h0_2). Inert Compose UI part.
package g0;

public class h0_2 {
}
