/*
 * After waiting 3.5 seconds, creates the default dynamic shortcuts only if none exist yet, up to
 * the per-activity maximum. Other failures are reported through NotifyUtils, using the exception's
 * class name and message.
 */
package unnamed

import android.app.Application
import androidx.core.content.pm.ShortcutManagerCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

internal class ShortcutSetupJob(
    private val application: Application,
    private val viewModel: ShortcutViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(3500L)
        val app = application
        val tr = viewModel

        try {
            val existing = ShortcutManagerCompat.getDynamicShortcuts(app)
            if (existing.isEmpty()) {
                val products = ShortcutManagerCompat.getMaxShortcutCountPerActivity(app)
                ShortcutManagerCompat.removeAllDynamicShortcuts(app)
                val prefs = ShortcutFactory.createShortcuts(app, products)
                ShortcutManagerCompat.addDynamicShortcuts(app, prefs)
            }
        } catch (e: Exception) {
            // CancellationException is an Exception, so without this check, cancelling the scope
            // during the delay or the shortcut calls would be reported as a failure.
            if (e is CancellationException) return
            NotifyUtils.notifySafely(
                scope,
                tr.getHttpClient(),
                "<1.2.8-galactic>[${e::class.simpleName}] Could not add shortcuts: ${e.message}"
            )
        }
    }
}
