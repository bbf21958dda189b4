package unnamed

import android.content.Intent

/**
 * The extra name as a short, or default when it is absent or not a number: shortcuts put
 * "pref_alphabet" as an int, other senders as a short.
 */
fun Intent.getShortExtraOr(name: String, default: Short): Short =
    when (@Suppress("DEPRECATION") val value = extras?.get(name)) {
        is Short -> value
        is Int -> value.toShort()
        else -> default
    }

/** The shared text of a SEND intent, "" when it has none. */
fun Intent.sharedText(): String = getCharSequenceExtra(Intent.EXTRA_TEXT)?.toString() ?: ""
