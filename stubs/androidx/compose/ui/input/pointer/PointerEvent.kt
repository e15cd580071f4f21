// Stand-in for androidx.compose.ui.input.pointer (events, passes, changes and their helpers) as gesture code
// reads them: an event carries the changes handed to it; no device input reaches the inert UI.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

/** A pointer change (f1.r_2 does the work); previousPressed is the pressed state of the event before. */
open class PointerInputChange : f1.r_2() {
    @JvmField var previousPressed: Boolean = false

    val isConsumed: Boolean get() = consumed
}

/**
 * Carries only the changes, whereas Compose's PointerEvent also has a type, buttons and keyboard
 * modifiers.
 */
class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    /** the pointer input area (packed IntSize) */
    val size: Long

    /** the extra touch area around it (packed Size) */
    val extendedTouchPadding: Long

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

/** Is the position outside size, grown by the padding on each side. */
fun PointerInputChange.isOutOfBounds(size: Long, extendedTouchPadding: Long): Boolean {
    val x = U0.c_2.x(position)
    val y = U0.c_2.y(position)
    val padX = U0.f_2.d(extendedTouchPadding)
    val padY = U0.f_2.b(extendedTouchPadding)
    return x < -padX || x > (size shr 32).toInt() + padX || y < -padY || y > size.toInt() + padY
}
