// Stand-in for androidx.compose.animation.AnimatedContentScope (name f0.j_2). Inert Compose UI part.
package f0;

public interface j_2 extends animation.AnimatedVisibilityScope {
}
