// Stand-in for the scrolling and pointer helpers of androidx.compose.foundation.gestures under the Kotlin
// names the app's gesture code uses: Orientation is d0_2, SwipeState (ScrollingLogic) is I0_2, SwipeScope
// (ScrollScope) is i0.l0_2. Inert Compose UI part.
package ui.swipe

import androidx.compose.ui.input.pointer.PointerEvent

typealias Orientation = d0_2
typealias SwipeState = I0_2
typealias SwipeScope = i0.l0_2

/** The ScrollScope that a fling scrolls through: each step goes to scroll. */
class FlingScope(val host: SwipeState, private val scroll: (Float) -> Float) : SwipeScope {
    override fun a(pixels: Float): Float = scroll(pixels)
}

/** Is the pointer with this id up (absent or no longer pressed) in the event? */
fun PointerEvent.isPointerUp(id: Long): Boolean = changes.firstOrNull { it.id == id }?.pressed != true
