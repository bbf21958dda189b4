package unnamed

import android.content.Context
import net.lorbetix.write.galactic.R

/**
 * The app's flavour: its options (GalacticOptions) and what its screens ask of it. The writing
 * screen's model reads the options (getSessionInfo) and the loader settings; suggestions and the
 * embedded keyboard's request are the flavour's own (EmbeddedKbFactory).
 */
abstract class AbstractKbFactory : AdLoaderFactory {
    private val flavourOptions: BaseOptions by lazy { GalacticOptions() }

    fun getOptions(): BaseOptions = flavourOptions

    override fun getSessionInfo(): BaseOptions = flavourOptions

    override fun getSettings(): LoaderSettings = LoaderSettings()

    override fun createSession(sessionInfo: BaseOptions, settings: Short, notificationId: Short, titleId: Short): FontSpec = FontSpec(settings)

    /** The in-app keyboard of the options' script, its keys drawn in the script's glyph font. */
    override fun buildRequest(request: FontSpec): LoadRequest = KeyboardLabel.Label(request.getSize(), glyphFontRes(request.getSize()) ?: 0)

    /** The flavour suggests nothing for a text. */
    override suspend fun fetchAd(context: Context, url: String, pageTitle: String, pageMessage: PageMessage, width: Short, height: Short): Any =
        emptyList<ActivityResultSpec>()
}

/**
 * The Galactic flavour's options: its script (GalacticLanguage) and its two groups of scripts,
 * letters (Latin, Cyrillic, Greek) and glyph alphabets (Galactic, Aurebesh, Pictish). Its
 * transcription languages, which the charts' alphabet sheet lists, are the glyph alphabets (the
 * alphabets that have a chart; assumed), none locked (the script supports none: isSupported).
 */
class GalacticOptions : BaseOptions(
    "galactic",
    "",
    GalacticLanguage(),
    LanguageGroups(listOf(GroupEntry(0, LETTERS), GroupEntry(1, GLYPHS))),
    listOf(GroupEntry(1, GLYPHS.map { LangEntries.of(it, false) })),
    CircleIfCombining.INSTANCE,
    NullStringProvider.INSTANCE,
    "galactic",
) {
    override fun getCharacterSetId(defaultLength: Int): Int = defaultLength

    /** The alphabet selector's label (LangSelector). */
    override fun getDefaultMaxLength(): Int = R.string.alphabet

    /** The input language row's title (LanguageSelectionKt). */
    override fun getTitleRes(): Int = R.string.input_language

    /** The input language row's languages: the letter scripts, one group without a header. */
    override fun getLayout(): LanguageGroups = LanguageGroups(listOf(GroupEntry(-1, LETTERS)))

    /** The name of a script, as the selectors show it. */
    override fun getGroupId(lang: Short): Int = LanguageCatalogs.scripts.nameResOf(lang)

    override fun getDefaultFlags(): Int = 0

    override fun getStyleForLanguage(mode: Short): StyleInfo = StyleInfo(emptyList())

    companion object {
        val LETTERS = shortArrayOf(511, 208, 230)
        val GLYPHS = shortArrayOf(54, 53, 8)
    }
}

/**
 * The flavour's script: written in the glyph alphabets (54 first), from Latin letters (511). Its
 * letters are spoken, so the voice is a setting (Toggle2: the settings list's tts-engine row).
 */
class GalacticLanguage : BaseLanguage(
    54, 511, 54, 0, true,
    listOf(FontRange(GalacticOptions.LETTERS, 0), FontRange(GalacticOptions.GLYPHS, 1)),
    0, Toggle2(true), NoOpMapper.INSTANCE, DefaultCharSpecs.a(), DefaultCharSpecs.a(), arrayOf(DefaultCharSpecs.a()),
    false, true, null, true, null, { _: Any? -> false }, { _: Any? -> "" }, false, 0.9f, 0, 0,
)

// The flavour's script as the writing screen's model reads it.
val BaseLanguage.catalog: LanguageCatalog get() = LanguageCatalogs.scripts
val BaseLanguage.prefsDefaults: PrefsDefaults get() = PrefsDefaults()
val BaseLanguage.layouts: List<Short> get() = catalog.codesList
val BaseLanguage.tag: String get() = scriptCode.toString()

/** The embedded keyboard's layouts for layoutId: its own. */
fun BaseLanguage.resolveLayouts(layoutId: Short, current: Any?, layouts: List<Short>): List<Short> =
    if (layoutId in layouts) listOf(layoutId) else layouts.take(1)

/** What a conversion between source and target is made with. */
class ConversionResult(val source: Short, val target: Short, val layoutId: Short, val separator: WordSeparator, val options: Map<String, Boolean>)

fun BaseLanguage.conversionFor(prefs: PrefsValue, source: Short, target: Short, layoutId: Short, separator: WordSeparator, options: Map<String, Boolean>) =
    ConversionResult(source, target, layoutId, separator, options)
