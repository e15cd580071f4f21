// Stand-in for AnimatedVisibilityScope (alias) (name animation.AnimatedVisibilityScope). Inert Compose UI part.
package animation;

public interface AnimatedVisibilityScope extends f0.q_2 {
}
