/*
 * Shares one platform Canvas and gets the platform Canvas from a Compose canvas, which must be an
 * AndroidCanvas.
 */
package app.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasHelper {
    @JvmField
    val sharedCanvas = Canvas()

    @JvmStatic
    fun toNativeCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas {
        return (canvas as AndroidCanvas).internalCanvas
    }
}
