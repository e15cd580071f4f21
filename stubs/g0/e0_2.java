// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (name g0.e0_2). Inert Compose UI part.
package g0;

public class e0_2 {
}
