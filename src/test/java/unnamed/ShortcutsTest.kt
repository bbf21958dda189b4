/*
 * Robolectric tests for the dynamic launcher shortcuts that ShortcutViewModel publishes, read back
 * through ShortcutManagerCompat. After the view model is built and the main looper advances four
 * seconds, three alphabet shortcuts appear in a fixed order. A locale-change broadcast then
 * rebuilds the shortcuts already present, or publishes all three again when none remain. The
 * second test counts the receivers Robolectric holds for that broadcast: the view model adds two,
 * and they go when its ViewModelStore is cleared.
 */
package unnamed

import android.app.Application
import android.content.Intent
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.test.core.app.ApplicationProvider
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ShortcutsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** After start the alphabets' shortcuts are made; a locale change rebuilds the ones there are, or makes them. */
    @Test
    fun shortcutsAreCreatedAfterStartAndRefreshedOnLocaleChange() {
        ShortcutViewModel(app, SavedStateHandle())
        // The shortcuts are read only after the looper has run everything that falls due within
        // four seconds of construction.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        val created = ShortcutManagerCompat.getDynamicShortcuts(app)
        assertEquals(listOf("Galactic", "Aurebesh", "Pictish"), created.map { it.shortLabel.toString() })

        // A lone shortcut with id alphabet_53, a wrong label and the intent of created[1] replaces
        // the set. After the broadcast it must carry the label Aurebesh again.
        val stale = ShortcutInfoCompat.Builder(app, "alphabet_53").setShortLabel("old").setIntent(created[1].intent).build()
        ShortcutManagerCompat.setDynamicShortcuts(app, listOf(stale))
        app.sendBroadcast(Intent(Intent.ACTION_LOCALE_CHANGED))
        // No clock advance here: the rebuild of shortcuts already present is expected from tasks
        // that are already due.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Aurebesh"), ShortcutManagerCompat.getDynamicShortcuts(app).map { it.shortLabel.toString() })

        // With none there, a locale change makes them anew.
        ShortcutManagerCompat.removeAllDynamicShortcuts(app)
        app.sendBroadcast(Intent(Intent.ACTION_LOCALE_CHANGED))
        // With no shortcuts left, the four-second advance is needed again before all three are
        // back.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        assertEquals(3, ShortcutManagerCompat.getDynamicShortcuts(app).size)
    }

    /** A cleared view model no longer listens for locale changes. */
    @Test
    fun aClearedViewModelUnregistersItsLocaleReceivers() {
        // Counts the receivers the shadow application matches to a locale-change intent; the
        // baseline also takes in any registered by others.
        fun listening() = shadowOf(app).getReceiversForIntent(Intent(Intent.ACTION_LOCALE_CHANGED)).size
        val before = listening()
        val store = ViewModelStore()
        // Built through a ViewModelProvider on its own store, so that store.clear() runs the view
        // model's clearing.
        ViewModelProvider.create(store, viewModelFactory { initializer { ShortcutViewModel(app, SavedStateHandle()) } })[ShortcutViewModel::class]
        assertEquals(before + 2, listening())
        store.clear()
        assertEquals(before, listening())
    }
}
