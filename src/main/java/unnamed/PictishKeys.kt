package unnamed

// The Pictish table's keys (KeyLayout) and the lookups built from them.

/** A key of the Pictish table: its name (the table looks keys up by it) and its number. */
interface LayoutKey : Comparable<LayoutKey> {
    val name: String

    val index: Int

    override fun compareTo(other: LayoutKey): Int = index.compareTo(other.index)
}

/**
 * A letter of the Pictish table: its glyph, its name (a Latin letter or digraph), its number and
 * its standard transliteration. The letter pages (DialectScreen) page through them as dialects.
 */
abstract class TransliterationBase(
    private val glyph: Char,
    val title: String,
    override val index: Int,
    val standardTransliteration: String,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : LayoutKey, LanguageLetter {
    override val name: String
        get() = title

    /** The letter's glyph as text. */
    fun getLetter(): String = glyph.toString()

    /** The glyph the preview chart's tile shows (LanguageMenuKt). */
    override fun getSymbol(): String = getLetter()

    /** What the letter's page shows and copies: its glyph. */
    val glyphs: String
        get() = getLetter()

    override fun toString(): String = getLetter()
}

typealias Dialect = TransliterationBase

/** A word divider of the Pictish table: its glyph, the text it stands for and its sound. */
class PauseKey(
    private val glyph: Char,
    override val name: String,
    override val index: Int,
    val text: String,
    val sound: Any?,
) : LayoutKey, KeyboardLetter {
    /** Kotlin's default-argument form, for KeyLayout; the three trailing values are left out (mask 224). */
    constructor(glyph: Char, name: String, index: Int, text: String, sound: Any?, a: Any?, b: Any?, c: Any?, mask: Int, marker: Any?) :
        this(glyph, name, index, text, sound)

    fun getLetter(): String = glyph.toString()

    /** The glyph the preview chart's button shows (LanguageMenuKt). */
    override fun getSymbol(): String = getLetter()

    override fun toString(): String = getLetter()
}

/** A spelling with the sound it stands for (R8 name). */
object Pw1 {
    @JvmStatic
    fun a(phone: Articulation, spelling: String): KeyValueEntry = Transliterations.create(spelling, phone.getId())
}

/** Keys by their names. */
class LookupTable : LinkedHashMap<String, Any?>()

object LookupTables {
    /** The table of (name, key) pairs; bit 2 of mask leaves the key mapper out (none is used). */
    @JvmStatic
    fun fromPairs(pairs: List<Pair<String, Any?>>, keyMapper: Any?, mask: Int, marker: Any?): LookupTable =
        LookupTable().apply { pairs.forEach { (name, key) -> put(name, key) } }
}

/** A name and the key it stands for, as the table's trie takes them. */
class TrieEntry(name: String, key: LayoutKey) : java.util.AbstractMap.SimpleImmutableEntry<String, LayoutKey>(name, key)

// The Pictish pages (DialectScreen): its letters, looked up by name.

fun dialects(): List<Dialect> = KeyLayout.getKeyList().filterIsInstance<Dialect>()

/** The table's word dividers. */
fun pauseKeys(): List<PauseKey> = KeyLayout.getKeyList().filterIsInstance<PauseKey>()

fun dialectIndex(): Map<String, Any?> = KeyLayout.keysByName

fun findByName(index: Map<String, Any?>, name: String?): Dialect? = index[name] as? Dialect

fun defaultDialect(): Dialect = KeyLayout.getKeyA()
