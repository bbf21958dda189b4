package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Shop
import androidx.compose.ui.graphics.vector.ImageVector
import net.lorbetix.write.galactic.R

/** The texts of the settings' store row (GoToAppStoreComposables.GoToAppButton). */
object AppStrings {
    @JvmField val GO_TO_APP_TITLE = R.string.write_review
    @JvmField val GO_TO_APP_DESCRIPTION = R.string.write_review_summary
}

/** The store row's leading icon (GoToAppStoreComposables): the store bag, Icons.Filled.Shop (assumed). */
object IconPainters {
    @JvmStatic
    fun painterFor(entry: EntryHolder.SecondEntry): ImageVector = Icons.Filled.Shop
}
