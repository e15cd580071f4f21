// Stand-in for androidx.compose.foundation.gestures.ScrollableState (name ui.swipe.B0_2): a = dispatchRawDelta,
// returning the part of the delta consumed. Inert Compose UI part.
package ui.swipe;

public interface B0_2 {
    float a(float delta);
}
