/*
 * Immutable holder for a pager state and three untyped specs; it has no behaviour, so any use
 * reads the four final fields directly.
 */
package app.compose.callbacks;

/** The pager's snap fling behaviour (state, decay, snap spec, density); flings jump to their target here. */
public final class FlingBehavior {
    public final pager.PagerState state;
    public final Object decaySpec;
    public final Object snapSpec;
    public final Object density;

    public FlingBehavior(pager.PagerState state, Object decaySpec, Object snapSpec, Object density) {
        this.state = state;
        this.decaySpec = decaySpec;
        this.snapSpec = snapSpec;
        this.density = density;
    }
}
