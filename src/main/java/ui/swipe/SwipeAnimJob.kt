/*
 * Runs a fling on the component of target that matches the host's orientation, negated when the
 * host is reversed. The fling's result is written back into that same component of startOffset,
 * and the other component is kept.
 */
package ui.swipe

import androidx.compose.ui.unit.Velocity
import kotlin.jvm.internal.Ref

class SwipeAnimJob(
    private val host: SwipeState,
    private val startOffset: Ref.ObjectRef<Velocity>,
    private val target: Velocity,
) {
    suspend fun invokeSuspend(scope: SwipeScope) {
        val flingScope = FlingScope(host) { delta -> host.dispatchScroll(scope, delta) }
        val current = startOffset.element
        val raw = if (host.orientation == Orientation.Horizontal) {
            target.x
        } else {
            target.y
        }
        val finalPos = if (host.reversed) raw * -1f else raw
        var consumed = host.flingBehavior.performFling(flingScope, finalPos)
        // The sign is undone so the stored value is in the unreversed direction. For example, with
        // reversed set, a target x of 300 is flung as -300, and a result of -120 is stored as 120.
        if (host.reversed) consumed *= -1f
        startOffset.element = if (host.orientation == Orientation.Horizontal) {
            current.copy(x = consumed)
        } else {
            current.copy(y = consumed)
        }
    }
}
