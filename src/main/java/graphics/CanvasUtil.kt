/*
 * Gets the platform Canvas behind a Compose canvas by casting it to AndroidCanvas, and holds one
 * shared platform Canvas.
 */
package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasUtil {
    val sharedCanvas: Canvas = Canvas()
    fun toCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas = (canvas as AndroidCanvas).internalCanvas
}
