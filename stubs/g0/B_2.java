// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (name g0.B_2). Inert Compose UI part.
package g0;

public interface B_2 {
}
