package unnamed

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShortcutIntentTest {
    /** A shortcut puts its alphabet as an int; the host reads it as a short, and a short as well. */
    @Test
    fun shortcutIntentNamesItsAlphabetAsTheHostReadsIt() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val shortcuts = ShortcutFactory.createShortcuts(app, 2)
        assertEquals(listOf<Short>(54, 53), shortcuts.map { it.intent.getShortExtraOr("pref_alphabet", -1) })
        assertEquals(Intent.ACTION_SEND, shortcuts[0].intent.action)
        assertEquals("net.lorbetix.write.MainActivity", shortcuts[0].intent.component?.className)

        val shared = Intent(Intent.ACTION_SEND).putExtra("pref_alphabet", 8.toShort())
        assertEquals(8.toShort(), shared.getShortExtraOr("pref_alphabet", 54))
        assertEquals(54.toShort(), Intent(Intent.ACTION_SEND).putExtra("pref_alphabet", "x").getShortExtraOr("pref_alphabet", 54))
    }
}
