package unnamed

import android.app.Activity
import android.view.MenuItem
import android.view.View

/**
 * Menu items that act on the shown letter, other than share and remove-ads that the detail
 * activity handles itself. Its menu holds no other item, so none is handled here.
 */
object MenuActions {
    @JvmStatic
    fun handleItem(activity: Activity, item: MenuItem, title: String, view: View, extra: Any?): Boolean = false
}
