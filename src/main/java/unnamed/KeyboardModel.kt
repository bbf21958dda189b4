package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * The keyboard the writing screen's panel shows, as the flavour builds it for the keyboard options
 * (LoadRequest, AdLoaderFactory.buildRequest): Label, the keyboard of one alphabet.
 */
sealed class KeyboardLabel : LoadRequest() {
    /** The keyboard of the alphabet with this code, drawn in the font resource (0: the default font). */
    data class Label(val code: Short, val font: Int) : KeyboardLabel() {
        fun resource(): Int = font
    }
}

/** A row of keys and its height (a share of a key's height). */
class KeyboardRow(val heightRatio: Float, keys: List<ReviewButton>) : List<ReviewButton> by keys

/**
 * The keys of the in-app keyboard in one mode: rows of keys, and the mode they were made for
 * (columnCount, which the keys get as ButtonRenderer's repeatTimeout: the shift key's icon reads
 * it).
 */
class KeyboardModel(val rows: List<KeyboardRow>, val columnCount: Int)

typealias DisplayKeyboard = KeyboardLayout

/**
 * Makes the in-app keyboard's keys. A layout gives each letter a to z its key text (the Galactic
 * layout its glyph, galactic_X, and its other glyphs, galactic_more_X); a letter a layout has no
 * text for is written as the letter. The rows: the group key (digits, or the rows of the activated
 * key), the three letter rows of a QWERTY keyboard with shift and backspace, and a row with the
 * symbols key, comma, space, full stop and enter. Held shift (mode SHIFT) gives capital letters; a
 * long press types a letter's alternative (its capital, or the glyph's next form).
 */
object KeyboardModels {
    const val NORMAL = -3
    const val SHIFT = -4
    private const val SHIFT_KEY = "\u240f"
    private const val SPACE_KEY = "\u2423"
    private const val ENTER_KEY = "\n"
    private val DIGITS = listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "0")
    private val SYMBOLS = listOf(listOf("!", "?", "'", "\"", "-", "(", ")", ":", ";", "@"))

    /** The layout of a keyboard: the Galactic glyphs for the Galactic alphabet (54), else the letters. */
    @JvmStatic
    fun layoutFor(selection: Selection, kb: KeyboardLabel.Label): KeyboardLayout =
        if (kb.code.toInt() == 54) KeyboardLayout.GALACTIC else LETTERS

    private val LETTERS = KeyboardLayout(emptyMap())

    @JvmStatic
    fun create(layout: KeyboardLayout, mode: Int): KeyboardModel {
        val texts = layout.table
        fun letter(row: Int, ix: Int, letter: String): ReviewButton {
            val text = texts["galactic_$letter"] ?: if (mode == SHIFT) letter.uppercase() else letter
            val alt = texts["galactic_more_$letter"]?.split(",")?.getOrNull(1)
                ?: if (text == letter) letter.uppercase() else letter
            return ReviewButton.SimpleBtn(row, ix, text, text, alt, alt, 1f, false, false, letter, null)
        }
        fun letters(row: Int, keys: String, first: Int = 0) = keys.mapIndexed { i, c -> letter(row, first + i, c.toString()) }
        fun nested(row: Int, ix: Int, rows: List<List<ReviewButton>>) = ReadOnlyNestedList(rows, row, ix, 0, 8, null)
        fun keys(row: Int, ix: Int, texts: List<String>) = texts.mapIndexed { i, t ->
            ReviewButton.SimpleBtn(row, ix + i, t, t, null, null, 1f, true, true, "$row.$ix.$t", null)
        }

        val group = ReviewButton.ActivatedRange(nested(0, 0, listOf(keys(0, 0, DIGITS))), 1, 0, 0, 10f, 0)
        val symbols = ReviewButton.ActivatableBtn(
            nested(4, 0, SYMBOLS.map { keys(0, 0, it) }), 4, 0, -1, "?123", "?123", null, null, 1.5f, "symbols",
        )
        val rows = listOf(
            KeyboardRow(1f, listOf(group)),
            KeyboardRow(1f, letters(1, "qwertyuiop")),
            KeyboardRow(1f, listOf(ReviewButton.Spacer(2, 0, -1, 0.5f)) + letters(2, "asdfghjkl", 1) + ReviewButton.Spacer(2, 10, -1, 0.5f)),
            KeyboardRow(
                1f,
                listOf(ReviewButton.Fn(SHIFT_KEY, SHIFT, 3, 0, -1, null, 1.5f)) + letters(3, "zxcvbnm", 1) +
                    ReviewButton.Fn(TextSender.BACKSPACE, 0, 3, 8, -1, null, 1.5f),
            ),
            KeyboardRow(
                1f,
                listOf(symbols) + keys(4, 1, listOf(",")) + ReviewButton.Fn(SPACE_KEY, 0, 4, 2, -1, null, 5f) +
                    keys(4, 3, listOf(".")) + ReviewButton.Fn(ENTER_KEY, 0, 4, 4, -1, null, 1.5f),
            ),
        )
        return KeyboardModel(rows, mode)
    }
}
