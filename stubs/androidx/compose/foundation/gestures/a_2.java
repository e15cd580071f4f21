// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (name androidx.compose.foundation.gestures.a_2):
// b = Modifier.scrollable. No gestures reach the inert UI, so the modifier goes on unchanged.
package androidx.compose.foundation.gestures;

public final class a_2 {
    /** scrollable(modifier, state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource) */
    public static P0.p_2 b(P0.p_2 modifier, ui.swipe.B0_2 state, ui.swipe.d0_2 orientation, Object overscrollEffect,
            boolean enabled, boolean reverseDirection, Object flingBehavior, k0.l_2 interactionSource) {
        // state, flingBehavior and interactionSource are all ignored, so state never gets scroll
        // deltas as it does in Compose.
        return modifier;
    }
}
