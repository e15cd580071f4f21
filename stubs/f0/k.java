// Stand-in for AnimatedContentTransitionScopeImpl.ChildData (name f0.k): b = is this content the target.
// Inert Compose UI part.
package f0;

public final class k implements P0.p_2 {
    public boolean b;
}
