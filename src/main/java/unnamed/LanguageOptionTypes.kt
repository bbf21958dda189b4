package unnamed



// The parts of a flavour's options (BaseOptions) and of its script (BaseLanguage).

/** A range of a script's characters (a) and the value each of them maps to (b). */
class FontRange(private val chars: ShortArray, private val value: Any?) {
    fun a(): Any = chars

    fun b(): Any? = value
}

/** A map keyed by character codes. */
class ShortMap(private val map: Map<Short, Any?>) {
    operator fun get(code: Short): Any? = map[code]
}

object ShortMaps {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(map: Map<*, *>): ShortMap = ShortMap(map as Map<Short, Any?>)
}

/** A script's text-to-speech settings. */
open class TtsConfig

object EmptySets {
    @JvmStatic
    fun a(): Set<Any?> = emptySet()
}

object Sets {
    @JvmStatic
    fun d(): Set<Any?> = emptySet()
}

/** A word separator a script offers: name is the character, label what the settings show. */
interface WordSeparator {
    fun getName(): String
}

/** An option of a script (its word separators), found by name in OptionsLookup. */
open class OptionItem(name: String, label: String) : NamedOption(name, label, 0, true, 0), WordSeparator

/** A space or punctuation character of a script. */
class CharSpec(name: String, label: String) : OptionItem(name, label)

object DefaultCharSpecs {
    private val space = CharSpec(" ", "Space")

    /** The plain space. */
    @JvmStatic
    fun a(): CharSpec = space
}


/** The groups of languages a flavour supports. */
class LanguageGroups(private val groups: List<GroupEntry>) : Iterable<GroupEntry> by groups {
    /** The groups, as the input language's row lists them (BaseOptions.getLayout). */
    fun getGroups(): List<GroupEntry> = groups
}

/** A language of the transcription picker and whether the flavour supports it (isSelectable: the picker locks it for unpaid users). */
data class AlphaItem(val id: Short, val isSelectable: Boolean)

object LangEntries {
    @JvmStatic
    fun of(lang: Short, supported: Boolean) = AlphaItem(lang, supported)
}

/** The features a transcription uses, by name. */
class FeatureMap(map: Map<*, *>) : Map<Any?, Any?> by LinkedHashMap<Any?, Any?>(map)

object FeatureMaps {
    @JvmStatic
    fun wrap(map: Map<*, *>): FeatureMap = FeatureMap(map)
}

/** What the settings chose for transcriptions: input and output option, default output, features. */
interface TranscriptionPrefs {
    fun getInputOption(): Short

    fun getOutputOption(): Short

    fun getDefaultOutput(): Short

    fun getFeatures(): Map<*, *>
}

/** The settings of one transcription. */
interface TranscriptionSettings

/** The style of a language's entries (their titled items). */
class StyleInfo(items: List<StyleItem>) : List<StyleItem> by items

class StyleItem(val title: String?)

typealias PaddedCell = StyleInfo

/** Turns a text into the sounds of a language (a phonetic transcription). */
interface Transcriber {
    fun transcribe(source: TextSource?, map: Map<*, *>?, set: Set<*>?, s: Short, words: Array<String>?, list: List<*>?, continuation: Resumable?): Any?
}

/** The text a Transcriber reads. */
interface TextSource

/** The continuation of a transcription. */
interface Resumable

/** The flavour's settings of its loaders (the writing screen's word loader reads none). */
class LoaderSettings

/** The options of the embedded keyboard of a script: its code (size) and what it shows. */
open class FontSpec(private val size: Short) {
    fun getSize(): Short = size
}

/** A request a flavour builds from keyboard options. */
open class LoadRequest

/** What a suggestion request is asked for. */
interface PageMessage

/** Capacity of a hash map for n entries. */
object MapSizes {
    @JvmStatic
    fun capacityFor(n: Int): Int = if (n < 3) n + 1 else n + n / 3

    /** The same under kotlin.collections.MapsKt's R8 name of mapCapacity. */
    @JvmStatic
    fun d(n: Int): Int = capacityFor(n)
}

/** kotlin.ranges' coerceAtLeast under the name the code calls. */
object IntRanges {
    @JvmStatic
    fun coerceAtLeast(value: Int, minimum: Int): Int = value.coerceAtLeast(minimum)
}
