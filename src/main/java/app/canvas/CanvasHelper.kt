package app.canvas

import android.graphics.Canvas

object CanvasHelper {
    @JvmField
    val sharedCanvas = Canvas()

    @JvmStatic
    fun toNativeCanvas(canvas: ComposeCanvas): Canvas {
        // The cast throws ClassCastException for any canvas that is not an AndroidCanvas.
        return (canvas as AndroidCanvas).internalCanvas
    }
}
