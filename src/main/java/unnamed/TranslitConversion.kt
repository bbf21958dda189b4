package unnamed

import kotlin.text.Regex

// How the writing screen converts its text: Translator picks the engine (Transliterator) for the
// scripts of the query; the dictionary of the local word list is looked up beside it.

/**
 * A language a conversion reads or writes. DEFAULT is the scripts' own spelling: the conversion
 * goes by the codes of the query. The languages KeyCodeMapper knows are spellings of their own
 * (rawValue is their code).
 */
open class LanguageSpec(private val rawValue: String) {
    fun getRawValue(): String = rawValue

    override fun toString() = "LanguageSpec($rawValue)"

    /**
     * An alphabet of the charts (Alphabets): its name written in its own letters (nativeName) and
     * in Latin letters (name, also its raw value), and the kind of writing it is.
     */
    class Custom(val nativeName: String, val name: String, val kind: String) : LanguageSpec(name) {
        /** Kotlin's default-argument form, for Alphabets; the values it leaves out (mask 432) and the others it passes are not read. */
        constructor(
            a: Boolean, nativeName: String, b: Int, name: String, c: Boolean, d: Short, kind: String, e: Int, f: Int,
            mask: Int, marker: Any?,
        ) : this(nativeName, name, kind)
    }
}

typealias ScreenNavigatorKey = LanguageSpec

/** A language whose conversion leaves entries to join to the result (none of the specs here). */
interface JoinableSpec : ListHolder

/** What ListDrainer.drainList takes: the list of entries collected so far. */
interface ListHolder {
    var list: List<Any?>
}

object Specs {
    @JvmField
    val DEFAULT = LanguageSpec("")
}

// The languages of KeyCodeMapper, one spec each.
object KeyActionOne : LanguageSpec("960")
object KeyActionTwo : LanguageSpec("904")
object KeyActionNone : LanguageSpec("39")
object KeyActionThree : LanguageSpec("40")
object KeyActionFour : LanguageSpec("41")
object KeyActionFive : LanguageSpec("992")
object KeyActionSix : LanguageSpec("315")
object KeyActionSeven : LanguageSpec("116")
object KeyActionEight : LanguageSpec("900")

/** The specs made on each call. */
object KeyActionFactory {
    @JvmStatic
    fun forCode211(): LanguageSpec = LanguageSpec("211")

    @JvmStatic
    fun forCode205(): LanguageSpec = LanguageSpec("205")

    @JvmStatic
    fun forCode215(): LanguageSpec = LanguageSpec("215")

    @JvmStatic
    fun forCode214(): LanguageSpec = LanguageSpec("214")

    @JvmStatic
    fun forCode216(): LanguageSpec = LanguageSpec("216")
}

object JoinCallback {
    fun drainList(spec: JoinableSpec): List<Any?> = ListDrainer.drainList(spec)
}

/** What the local word list holds for a pair of scripts (its words, by their ids). */
interface DictionarySource {
    fun dictionary(from: Short, to: Short): Map<String, Any?>?
}

object EventSourceLoader {
    /** The dictionary of the query's scripts, when the local word list has one. */
    fun load(target: LanguageSpec, source: LanguageSpec, query: Snapshot, store: DictionarySource): Map<String, Any?>? =
        store.dictionary(query.fromCode(), query.toCode())
}

/** A word of the text found in the dictionary. */
data class DictionaryHit(val word: String, val entry: Any?)

object WordPatterns {
    private val separator = Regex("[\\s\\p{Punct}]+")

    /** What separates the words of a text: spaces and punctuation. */
    fun separator(): Regex = separator
}

object RimlexRules {
    /** The words found in the dictionary (not stop words), each also added to extras as a hit. */
    fun lookup(words: List<String>, source: DictionarySource, dictionary: Map<String, Any?>, stopWords: Set<*>, mode: Short, extras: List<Any?>?): Map<String, Any?> {
        val found = LinkedHashMap<String, Any?>()
        for (word in words) {
            if (word in stopWords || word !in dictionary) continue
            found[word] = dictionary[word]
            (extras as? MutableList<Any?>)?.add(DictionaryHit(word, dictionary[word]))
        }
        return found
    }
}

/** A query with what the dictionary found in its text. */
class MergedQuery(val query: Snapshot, val tokens: List<*>?, val found: Map<*, *>?)

object DataMerger {
    fun merge(query: Snapshot, tokens: List<*>?, found: Map<*, *>?): MergedQuery = MergedQuery(query, tokens, found)
}

object ChartMerger {
    /** The dictionary hits of the text, as entries of the result. */
    fun merge(source: LanguageSpec, list: List<*>): List<Any?> = list.filterIsInstance<DictionaryHit>()
}

object Translator {
    /** Converts text from the query's source script to its target. */
    fun translate(target: LanguageSpec, source: LanguageSpec, text: String, merged: MergedQuery): TextResult {
        val query = merged.query
        val output = ScriptConversions.convert(text, query.fromCode(), query.toCode())
        return TextResult(text, query, listOf(ConversionPart(output)))
    }
}

/**
 * The engines between the scripts: Latin, Cyrillic and Greek letters go to the Galactic alphabet
 * (54) and the Aurebesh one (53); those two go to Latin, Cyrillic and Greek (Aurebesh to Latin is its
 * unit text). Other pairs go through the Galactic alphabet; text goes to Pictish (8) through the
 * Latin letters, key by key (KeyLayout's lookup).
 */
object ScriptConversions {
    private const val LATIN: Short = 511
    private const val CYRILLIC: Short = 208
    private const val GREEK: Short = 230
    private const val GALACTIC: Short = 54
    private const val AUREBESH: Short = 53
    private const val PICTISH: Short = 8

    private fun isLetters(code: Short) = code == LATIN || code == CYRILLIC || code == GREEK

    fun convert(text: String, from: Short, to: Short): String {
        if (from == to || text.isEmpty()) return text
        return when {
            isLetters(from) && to == GALACTIC -> Transliterator.tokenizeStrictAlternate(text, Transliterator.latinCyrillicOptions).toString()
            isLetters(from) && to == AUREBESH -> Transliterator.tokenizeStrict(text, Transliterator.symbolCyrillicOptions).toString()
            from == GALACTIC && to == LATIN -> Transliterator.tokenizeSimple(text, Transliterator.latinCyrillicOptions).toString()
            from == GALACTIC && to == CYRILLIC -> Transliterator.`tokenizeWithMapping$default`(text, null, 2, null).toString()
            from == GALACTIC && to == GREEK -> Transliterator.`tokenizeWithTail$default`(text, null, 2, null).toString()
            from == AUREBESH && to == LATIN -> Transliterator.tokenizeWithMarks(text, Transliterator.symbolGreekOptions).toString()
            from == AUREBESH && to == CYRILLIC -> Transliterator.`transliterateCyrillicAlt$default`(text, null, 2, null).toString()
            from == AUREBESH && to == GREEK -> Transliterator.`transliterateLatinAlt$default`(text, null, 2, null).toString()
            from == AUREBESH && to == GALACTIC -> convert(convert(text, AUREBESH, LATIN), LATIN, GALACTIC)
            from == GALACTIC && to == AUREBESH -> convert(convert(text, GALACTIC, LATIN), LATIN, AUREBESH)
            isLetters(from) && isLetters(to) -> convert(convert(text, from, GALACTIC), GALACTIC, to)
            to == PICTISH -> pictish(convert(text, from, LATIN))
            else -> text
        }
    }

    /**
     * Each place takes the longest key name that matches there, written as the key's glyph. The
     * names begin with a capital ("Sh"): the lookup is read with the text's letters as capitals.
     */
    private fun pictish(text: String): String = buildString {
        val capitals = text.map(Char::uppercaseChar).joinToString("")
        var i = 0
        while (i < text.length) {
            val key = TerminalMatchKt.matchPair(KeyLayout.getKeyLookup(), i, capitals, true)
            if (key == null) append(text[i++]) else { append(key.value); i = key.end() }
        }
    }
}
