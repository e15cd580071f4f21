// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (name f0.q_2). Inert Compose UI part.
package f0;

public interface q_2 {
}
