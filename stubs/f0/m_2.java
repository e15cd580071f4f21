// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (name f0.m_2): d = the measured size
// of each target state's content (IntSize states). Inert Compose UI part.
package f0;

public final class m_2 {
    public final java.util.Map<Object, D0.b1_2> d = new java.util.LinkedHashMap<>();
}
