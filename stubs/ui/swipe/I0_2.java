// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (name ui.swipe.I0_2; SwipeState in Kotlin):
// d = reverseDirection; a = dispatchScroll of a packed Offset: the part along the orientation is scrolled
// through the scope, and what it consumed comes back as an Offset. Inert Compose UI part.
package ui.swipe;

public class I0_2 {
    /** FlingBehavior.performFling(scope, initialVelocity): the velocity left over */
    public interface Fling {
        float performFling(i0.l0_2 scope, float initialVelocity);
    }

    public final d0_2 orientation;
    public final boolean d;
    public final Fling flingBehavior;

    public I0_2(d0_2 orientation, boolean reverseDirection, Fling flingBehavior) {
        this.orientation = orientation;
        this.d = reverseDirection;
        this.flingBehavior = flingBehavior;
    }

    public boolean getReversed() {
        return d;
    }

    /** dispatchScroll(scope, offset, source) */
    public long a(i0.l0_2 scope, long offset, int source) {
        boolean horizontal = orientation == d0_2.Horizontal;
        // reverseDirection and source are ignored and nothing passes through nested scroll,
        // whereas Compose's ScrollingLogic flips a reversed delta and dispatches nested scroll.
        float consumed = scope.a(horizontal ? U0.c_2.x(offset) : U0.c_2.y(offset));
        return horizontal ? U0.c_2.pack(consumed, 0f) : U0.c_2.pack(0f, consumed);
    }

    /** dispatchScroll of a delta along the orientation */
    public float dispatchScroll(i0.l0_2 scope, float delta) {
        long consumed = a(scope, orientation == d0_2.Horizontal ? U0.c_2.pack(delta, 0f) : U0.c_2.pack(0f, delta), 2);
        return orientation == d0_2.Horizontal ? U0.c_2.x(consumed) : U0.c_2.y(consumed);
    }
}
