package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.pm.ShortcutInfoCompat
import net.lorbetix.write.galactic.R

/**
 * Launcher shortcuts, one per alphabet: each opens MainActivity on its alphabet. The intent is a
 * share without text, so MainActivity applies its "pref_alphabet" extra (an int, which
 * getShortExtraOr reads as a short) and leaves the input as it is.
 */
object ShortcutFactory {
    /** The alphabets in shortcut order: the Galactic alphabet, Aurebesh, Pictish. */
    private val alphabets = shortArrayOf(54, 53, 8)

    private fun labelOf(alphabet: Short): Int = when (alphabet.toInt()) {
        54 -> R.string.shortcut_galactic
        53 -> R.string.shortcut_aurebesh
        else -> R.string.shortcut_pictish
    }

    @JvmStatic
    fun createShortcuts(context: Context, max: Int): List<ShortcutInfoCompat> =
        alphabets.take(max).mapIndexed { index, alphabet -> createShortcut(context, alphabet, index) }

    @JvmStatic
    fun createShortcut(context: Context, alphabet: Short, rank: Int): ShortcutInfoCompat {
        val intent = Intent(Intent.ACTION_SEND)
            .setClassName(context, "net.lorbetix.write.MainActivity")
            .putExtra("pref_alphabet", alphabet.toInt())
        return ShortcutInfoCompat.Builder(context, "alphabet_$alphabet")
            .setShortLabel(context.getString(labelOf(alphabet)))
            .setIntent(intent)
            .setRank(rank)
            .build()
    }
}
