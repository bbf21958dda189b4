/*
 * Rebuilds the dynamic shortcuts from the alphabet id stored in each existing shortcut's intent.
 * When there are no shortcuts yet, it hands off to the view model's delayed first-time setup
 * instead.
 */
package unnamed

import android.app.Application
import androidx.core.content.pm.ShortcutManagerCompat

internal class ShortcutRefreshJob(
    private val application: Application,
    private val viewModel: ShortcutViewModel
) {
    suspend operator fun invoke() {
        val existing = ShortcutManagerCompat.getDynamicShortcuts(application)
        if (existing.isNotEmpty()) {
            val app = application
            val mapped = existing.mapIndexedNotNull { index, s ->
                val prefId = s.intent
                    .getIntExtra("pref_alphabet", -1)
                    .toShort()
                // A missing extra reads as -1, and ids of zero or less are dropped, so indexes
                // come from the original list and can have gaps.
                if (prefId > 0) ShortcutFactory.createShortcut(app, prefId, index) else null
            }
            val products = ShortcutManagerCompat.getMaxShortcutCountPerActivity(application)
            // The rebuilt list is capped at the platform's per-activity maximum.
            ShortcutManagerCompat.setDynamicShortcuts(app, mapped.take(products))
        } else {
            viewModel.scheduleSetup(application)
        }
    }
}
