/*
 * Builds the vector icon behind Icons.Filled.icon once, on first use: a downward arrow over a bar.
 */
@file:JvmName("DictionaryIconKt")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon of the dictionary download button: a placeholder, one solid downward arrow. */
val Icons.Filled.icon: ImageVector get() = downloadIcon

private val downloadIcon: ImageVector by lazy {
    materialIcon(name = "Filled.DictionaryDownload") {
        materialPath {
            // On the 24-unit icon grid, a shaft from x 9 to 15 widens at y 10 to a point at (12,
            // 18), and a bar runs from y 19 to 21.
            moveTo(5f, 10f)
            lineTo(9f, 10f)
            lineTo(9f, 3f)
            lineTo(15f, 3f)
            lineTo(15f, 10f)
            lineTo(19f, 10f)
            lineTo(12f, 18f)
            close()
            moveTo(5f, 19f)
            lineTo(19f, 19f)
            lineTo(19f, 21f)
            lineTo(5f, 21f)
            close()
        }
    }
}
