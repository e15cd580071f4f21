/*
 * Follows one pointer through a gesture, keeping selectedItem on the followed pointer and
 * hoveredItem on its latest change. Each round waits for an event at the Main pass and again at
 * the Final pass. The loop ends when every pointer is up, when any change is consumed or out of
 * bounds, or when the followed pointer lifts with no pointer still pressed.
 */
package ui.swipe

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlin.jvm.internal.Ref

class ScrollStateJob(
    private val selectedItem: Ref.ObjectRef<PointerInputChange>,
    private val hoveredItem: Ref.ObjectRef<PointerInputChange?>,
) {
    suspend fun AwaitPointerEventScope.invokeSuspend() {
        var finished = false
        do {
            val event = awaitPointerEvent(PointerEventPass.Main)
            if (event.changes.all { it.changedToUpIgnoreConsumed() }) {
                finished = true
            }
            if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
                finished = true
            }

            // consumption by other handlers is only visible on the final pass
            val finalEvent = awaitPointerEvent(PointerEventPass.Final)
            if (finalEvent.changes.any { it.isConsumed }) {
                finished = true
            }

            // When isPointerUp reports the selected id, tracking moves to a pointer that is still
            // pressed, so a gesture with several fingers goes on.
            if (event.isPointerUp(selectedItem.element.id)) {
                val pressed = event.changes.firstOrNull { it.pressed }
                if (pressed != null) {
                    selectedItem.element = pressed
                    hoveredItem.element = pressed
                } else {
                    finished = true
                }
            } else {
                // hoveredItem becomes null when this event has no change for the selected pointer.
                hoveredItem.element = event.changes.firstOrNull { it.id == selectedItem.element.id }
            }
        } while (!finished)
    }
}
