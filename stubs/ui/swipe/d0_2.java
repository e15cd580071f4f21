// Stand-in for androidx.compose.foundation.gestures.Orientation (name ui.swipe.d0_2; Orientation in Kotlin).
// Inert Compose UI part.
package ui.swipe;

public enum d0_2 {
    Vertical, Horizontal
}
