package unnamed

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

// What the writing screen's model converts and shows.

/** The request under the names the screen gives it. */
typealias Query = Snapshot
typealias LookupSnapshot = Snapshot

/** The two scripts of a conversion. */
data class LanguagePair(val source: Short, val target: Short)

/** A conversion that can be kept as a favourite: its scripts and its text. */
interface FavoriteEntry {
    val languages: LanguagePair
    val text: String
}

/** The text converted and its script. */
data class ConversionSource(val text: String, val lang: Short)

/** A piece of converted text. */
data class ConversionPart(val text: String?)

/**
 * A conversion of the input: the input text and the output, in parts. ListConversion and
 * TimedResult are its two kinds (no text, a converted text).
 */
abstract class Conversion : FavoriteEntry {
    abstract val source: ConversionSource
    abstract val target: Short
    abstract val parts: List<ConversionPart>

    /** What it was made with: its two scripts; this version keeps no steps of a conversion. */
    val config: ConversionConfig get() = ConversionConfig(ConversionCharsets(source.lang, target), emptyList())

    /** The converted text. */
    val output: String get() = parts.mapNotNull { it.text }.joinToString("")

    override val languages: LanguagePair get() = LanguagePair(source.lang, target)
    override val text: String get() = source.text

    override fun equals(other: Any?) = other is Conversion && other.source == source && other.target == target && other.parts == parts

    override fun hashCode() = (source.hashCode() * 31 + target) * 31 + parts.hashCode()
}

/** A conversion with no text (the input was cleared): its items, none. */
class ListConversion(val items: List<*>) : Conversion() {
    override val source = ConversionSource("", 0)
    override val target: Short = 0
    override val parts = items.map { ConversionPart(it?.toString()) }
}

/** The conversion of a text (a TextResult). */
class TimedResult(val result: TextResult?) : Conversion() {
    override val source = ConversionSource(result?.text ?: "", result?.query?.fromCode() ?: 0)
    override val target: Short = result?.query?.toCode() ?: 0
    override val parts = result?.entries.orEmpty().filterIsInstance<ConversionPart>()

    /** A text with no result could not be converted. */
    val errors: List<String> get() = if (result == null) listOf("No conversion") else emptyList()
}

/** A conversion as the screen hands it back (favourite, restore). */
class ConversionRecord(val conversion: Conversion)

object ConversionUtils {
    /** A conversion of some text. */
    @JvmStatic
    fun isValid(conversion: Conversion?): Boolean = conversion != null && conversion.source.text.isNotEmpty()
}

/**
 * The result of converting text under query: the converted pieces (ConversionPart) first, then
 * what the dictionary found in the text.
 */
data class TextResult(val text: String, val query: Snapshot, private val items: List<Any?>) {
    fun entries(): List<Any?> = items

    val entries: List<Any?> get() = items

    /** The options a conversion starts from. */
    class Builder(val config: Snapshot)
}

/** Concatenates the entries of a result with more (none when more is null). */
fun contextList(first: List<*>, more: List<*>?): List<Any?> = if (more == null) first.toList() else first + more

object ResultFactory {
    /** An empty text needs no conversion: its result has no pieces. */
    @JvmStatic
    fun createResult(query: Snapshot, text: String): TextResult? =
        if (text.isEmpty()) TextResult(text, query, emptyList()) else null
}

/** The dictionary entries a conversion found (WordLookup fills it). */
class ResultBuffer : ArrayList<Any?>()

/**
 * The input kept across the recreation of the screen: the text and its selection.
 */
data class TranslitInput(val text: String, val selectionStart: Int, val selectionEnd: Int) : Parcelable {
    fun toTextFieldValue() = TextFieldValue(text, TextRange(selectionStart, selectionEnd))

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        dest.writeInt(selectionStart)
        dest.writeInt(selectionEnd)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<TranslitInput> {
            override fun createFromParcel(source: Parcel) = TranslitInput(source.readString()!!, source.readInt(), source.readInt())

            override fun newArray(size: Int) = arrayOfNulls<TranslitInput>(size)
        }
    }
}

fun TextFieldValue.toGmpLoader() = TranslitInput(text, selection.start, selection.end)

fun TextFieldValue.toInputState() = toGmpLoader()

/** The input under the name InputStateBinder gives it: null until some text was typed. */
typealias InputState = TranslitInput?

/** A value of the input field with the number of changes made so far (version). */
data class VersionedInput(val version: Int, val value: TextFieldValue) {
    fun count() = version

    fun payload() = value
}

/** The blocks of the writing screen. */
enum class Block {
    Input, ReviewNagger, Output, KbAd, KbAdHelper, DictionaryCard, Error, PreviewChart;

    val key: String get() = name
    val contentType: String get() = name
}

/** The blocks shown, in order. */
class BlockList(private val blocks: List<Block>) : Iterable<Block> by blocks {
    override fun equals(other: Any?) = other is BlockList && other.blocks == blocks

    override fun hashCode() = blocks.hashCode()
}

/**
 * show: whether the premium reminder is due (nothing reads it); dismissed: whether the keyboard
 * card was dismissed; review: whether the review prompt shows.
 */
data class NagState(val show: Boolean = false, val dismissed: Boolean = false, val review: Boolean = false)

/** The review prompt: pending after count uses, or closed at count. */
sealed class ReviewNag(val count: Int) {
    class Pending(count: Int) : ReviewNag(count)

    class Closed(count: Int) : ReviewNag(count)

    fun withCount(count: Int): ReviewNag = if (this is Pending) Pending(count) else this

    override fun equals(other: Any?) = other is ReviewNag && other.javaClass == javaClass && other.count == count

    override fun hashCode() = count
}

/** The scripts of the screen as last chosen (Initial) or restored (Updated). */
sealed class LanguagePairState(val source: Short, val target: Short) {
    class Initial(source: Short, target: Short) : LanguagePairState(source, target)

    class Updated(source: Short, target: Short) : LanguagePairState(source, target)
}

/** The state of the conversion results. */
sealed class ResultState {
    object Idle : ResultState()

    class Loaded(val conversion: Conversion) : ResultState()
}

/** The download state of a script's data (none is needed here: each is ready). */
sealed class ItemStatus {
    object Ready : ItemStatus()

    object Pending : ItemStatus()
}

/** A request of the conversion pipeline: a ready result, or a text to convert under a snapshot. */
sealed class Request {
    class Ready(val term: String, val result: Conversion) : Request()

    class Fetch(val term: String, val snapshot: Snapshot, val pending: Boolean, val picked: Any?, val carried: Any?) : Request()
}

/** The scripts chosen in the editor: the pair (id) the input is converted between. */
data class EditState(val from: Short, val to: Short) {
    fun id(): Int = from * 1024 + to
}

/** What the editor's configuration says of the screen: whether to offer the keyboard card. */
data class EditorConfig(val keyboardCard: Boolean)

/** No carried state. */
object EmptyStates {
    @JvmStatic
    fun none(): Any? = null
}

/** An owned product under the name the screen model gives a stored purchase. */
typealias OwnedProduct = PurchaseWrapper

/** The install's user number under the name the screen model gives it. */
typealias LicenseState = IntHolder

val PurchaseWrapper.checkTime: Long get() = createdAt

/** The favourites a search found, with the label of the script searched in. */
class SearchResults(val items: List<FavoriteItem> = emptyList(), val label: String = "")

/** A stored purchase as the screen's premium check reads it: its token, when bought and last checked. */
data class KeyEntry(val token: String, val createdAt: Long, val updatedAt: Long)

/** The product's price as the store gives it. */
class ProductInfo(val price: String?)

/** How the output is shown. */
class ViewSettings

/** The selected sense of a word entry. */
class SelectedSense

/** A product the billing removed (a refund). */
class ProductRemover

/** A suggestion of the flavour for the input. */
class ActivityResultSpec

/** The defaults of the preferences a flavour sets. */
class PrefsDefaults
