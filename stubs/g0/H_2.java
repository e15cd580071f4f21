// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (name g0.H_2). Inert Compose UI part.
package g0;

public class H_2 {
}
