package adapter

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import java.util.concurrent.ConcurrentHashMap

/**
 * Stand-in for a material icon that no real icon can be told from: a 24x24 vector of one solid
 * shape (a filled disc), one per name, built once. Used by the icon adapters only.
 */
object PlaceholderIcon {
    private val built = ConcurrentHashMap<String, ImageVector>()

    @JvmStatic
    fun get(name: String): ImageVector = built.getOrPut(name) {
        val disc = PathBuilder().moveTo(12f, 4f).arcTo(8f, 8f, 0f, true, true, 12f, 20f)
            .arcTo(8f, 8f, 0f, true, true, 12f, 4f).close().nodes
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).addPath(disc, fill = SolidColor(Color.Black)).build()
    }
}
