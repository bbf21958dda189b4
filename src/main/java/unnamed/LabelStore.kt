/*
 * Exposes a provider's label settings as coroutine flows read from a per-context options store.
 * The constructor wires everything at construction: a single error-recovering data flow feeds both
 * the full options rebuild and the primary-language label list, while per-language flag settings
 * and language groups are built once from the output languages. Properties initialise in
 * declaration order and several getters read earlier fields, so that order must be kept. A
 * companion keeps one shared instance.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest

/**
 * Implements LabelSource by returning the flows and lookups built below; every member it needs is
 * ready once the constructor finishes.
 */
class LabelStore(
    private val labelProvider: ItemOption,
    ctx: Context,
    outLangs: ShortArray,
    private val httpClient: Rz0
) : LabelSource {

    /**
     * Must stay above errorSafeFlow and perLangFlags, because store() returns this field and would
     * still be null if they were declared first.
     */
    private val scope = OptionsStores.of(ctx)
    /**
     * Each output language gets a flag setting whose default comes from whether a dictionary
     * lookup with that language on both sides returns non-null.
     */
    private val dictOffsets: Lookup = SettingFactory.langFlags("doff", outLangs) {
        LabelSources.appOptions(this).findDictionary(it, it) != null
    }

    // Failures while reading the options are handed to the shared error handler.
    private val errorSafeFlow = store().data().catch { e ->
        FlowErrors.recover(this, httpClient, e)
    }

    private val dctOption: Setting = SettingFactory.perLang("dct")
    private val wordSeparator: Setting = SettingFactory.perLang("wrdSep")

    @OptIn(ExperimentalCoroutinesApi::class)
    private val optionsFlow = errorSafeFlow.mapLatest { l ->
        val targetLang = LangSelection.targetLang(l, LabelSources.appOptions(this))
        val acceptLang = LangSelection.acceptLang(l, provider(), ctx)
        val primLang = LangSelection.primLang(l, provider(), ctx)
        val separator = l.get(wordSeparatorKeys().keyFor(targetLang)) as String?
        // Falls back to the label style key when no table matches the separator.
        val labelTable = (if (separator != null) provider().table(targetLang, separator) else null)
            ?: provider().table(targetLang, l.get(LabelSource.Keys.LABEL_STYLE) as String?)

        val busyLangs = LabelSources.busyLangs(this, l)
        val forceLangs = LabelSources.forceLangs(this, l)

        val keys = LabelSource.Keys
        // Each read casts to a nullable type, so a missing key falls back to the default after the
        // elvis; a value stored under another type would throw instead.
        val tonesOption = l.get(keys.OUT_TONES) as Int? ?: 0
        val tcMode = ModeBytes.fromInt(l.get(keys.AUTO_CROSS_LANG_DICTIONARY_MODE_OUT_LANGUAGE_DEPS) as Int?)
        val primLangTcMode = l.get(keys.AUTO_CROSS_LANG_TRANSLATION_MODE_OUT_LANGUAGE_DEPS) as Int? ?: 1
        val doTranslitTranslations = l.get(keys.DO_TRANSLITERATE) as Boolean? ?: false
        val transliterationMode = l.get(keys.TRANSLITERATION_MODE) as Int? ?: 0
        val highlightColor = l.get(keys.HIGHLIGHT_COLOR) as Int? ?: -14606047
        val highlight = Highlight(transliterationMode, highlightColor)
        val scale = l.get(keys.SCALE) as Float? ?: 1.0f
        val forceAlphabetTranslation = l.get(keys.IGNORE_ALPHABET_TRANSLATION) as Boolean? ?: false
        val translateMode = l.get(keys.TRANSLATE_MODE) as Int? ?: 1
        val layout = (l.get(keys.LAYOUT) as Int?)?.let { layoutFor(it) } ?: Layouts.defaultLayout()
        val showLabels = l.get(keys.SHOW_LABELS) as Boolean? ?: true
        val onlyInfiniteItems = l.get(keys.ONLY_INFINITY_ITEMS) as Boolean? ?: false
        val skipCount = l.get(keys.ITEM_SKIP_COUNT) as Int? ?: 0

        val translateLangs = LabelSources.translateLangs(
            this,
            LangPairs.of(provider(), LangSelection.acceptLang(l, provider(), ctx), targetLang),
            l
        )
        val expandedLangs = enabledPrimaryLangs(l)

        val customDict = l.get(
            dictKeys().keyFor(
                LangCodes.pairCode(LabelSources.appOptions(this), LangSelection.acceptLang(l, provider(), ctx), targetLang)
            )
        ) as String?
        val infinityThreshold = l.get(keys.ITEM_INFINITY_THRESHOLD) as Int? ?: Int.MAX_VALUE

        // toShort keeps only the low 16 bits, so a stored 70000 becomes 4464; missing values use
        // the provider's label defaults.
        val defaultLabelLen = (l.get(keys.LABEL_MAX_LENGTH) as Int?)?.toShort() ?: provider().labelDefaults().labelMaxLength()
        val defaultLabelWords = (l.get(keys.LABEL_MAX_WORD_COUNT) as Int?)?.toShort() ?: provider().labelDefaults().labelMaxWords()
        val labelStyle = l.get(keys.LABEL_STYLE) as String?

        LabelSources.buildOptions(
            this,
            acceptLang,
            targetLang,
            primLang,
            labelTable,
            busyLangs,
            forceLangs,
            tonesOption,
            tcMode,
            primLangTcMode,
            doTranslitTranslations,
            highlight,
            scale,
            forceAlphabetTranslation,
            translateMode,
            layout,
            showLabels,
            onlyInfiniteItems,
            skipCount,
            translateLangs,
            expandedLangs,
            customDict,
            infinityThreshold,
            defaultLabelLen,
            defaultLabelWords,
            labelStyle ?: provider().labelDefaults().labelStyle().id()
        )
    }

    /**
     * Read once at construction, so langFlow always passes this same list to labelsFor.
     */
    private val languages = provider().languages()

    private val ignoredLangs = Lists(listOf(GroupEntry(-1, shortArrayOf(960, 992, 904, 116, 315, 39, 40, 41, 113))))
    private val secondaryLangs = Lists(listOf(GroupEntry(-1, shortArrayOf(120, 208))))

    /**
     * distinctUntilChanged makes labelsFor run only when the primary language changes, not on
     * every options write.
     */
    private val langFlow = errorSafeFlow.map {
        LangSelection.primLang(it, provider(), ctx)
    }.distinctUntilChanged().map {
        provider().labelsFor(it, null, languages)
    }

    // One group per group name, holding every output language that offers it.
    private val langGroups: Map<String, Lookup> = outLangs.flatMap { lang ->
        LabelSources.appOptions(this).groupNames(lang).map { name -> LangGroupItem(lang, name) }
    }.groupingBy {
        it.group()
    }.aggregate { key, group: Lookup?, item, _ ->
        check(group == null || group.name() == key) { "wtf..." }
        (group ?: LangGroup(outLangs, key)).also { it.add(item.lang()) }
    }

    private val specialCharOptions: Lookup = SettingFactory.langFlags(
        "use_special_characters",
        outLangs,
        LabelSources.appOptions(this)::alphabetSupportsSpecialCharacters
    )

    private val joinOptions: Lookup = SettingFactory.langFlags("join", outLangs) {
        LabelSources.appOptions(this).supportsJoin(it)
    }

    private val primaryLang: Lookup = SettingFactory.langSet("primlang", LabelSources.appOptions(this).primaryLangs())

    /**
     * Needs specialCharOptions above it to be initialised. Each key gets its own recovering
     * subscription to the store, mapping a missing value to the app's default flag for that
     * language.
     */
    private val perLangFlags = specialChars().keys().entries.associate { entry ->
        val flow = store().data().catch { e ->
            FlowErrors.recover(this, httpClient, e)
        }
        entry.key to flow.map { l ->
            l.get(entry.value) as Boolean? ?: LabelSources.appOptions(this).defaultFlag(entry.key, false)
        }
    }

    private val state = MutableStateFlow(ReloadState())

    /**
     * Emits whenever either options or the reload state changes, keeping forceRerunTranslation
     * from the current state and taking forceReconnect from the newest options; state must be
     * declared above this line.
     */
    val combined = combine(options(), reloadState()) { opts, current ->
        ReloadState(current.forceRerunTranslation, opts.forceReconnect())
    }

    override fun labels() = langFlow
    override fun options() = optionsFlow
    override fun groups() = langGroups
    override fun provider() = labelProvider
    override fun reloadState() = state
    override fun dictOffsetOptions() = dictOffsets
    override fun specialChars() = specialCharOptions
    override fun primaryLangOptions() = primaryLang
    override fun store() = scope

    private fun layoutFor(id: Int): Layout = Layouts.byId(id)

    /**
     * Starts from the default primary languages and adds every key reported enabled in the
     * snapshot; defaults are kept even when their own entry is not enabled.
     */
    private fun enabledPrimaryLangs(l: OptionsSource): Set<Short> {
        val entries = primaryLangOptions().keys().entries
        val set = HashSet<Short>(primaryLangOptions().defaults())
        for (entry in entries) {
            val key = if (LabelSources.isEnabled(entry, l)) entry.key else null
            if (key != null) {
                set.add(key)
            }
        }
        return set
    }

    /**
     * Used by optionsFlow to find the custom dictionary key for the accept/target language pair.
     */
    fun dictKeys() = dctOption
    fun wordSeparatorKeys() = wordSeparator

    companion object {
        @Volatile
        private var instance: LabelStore? = null

        /**
         * Double-checked locking on the volatile field builds one instance; once it exists, later
         * calls return it and ignore their arguments.
         */
        fun getOrCreate(
            labelProvider: ItemOption,
            ctx: Context,
            outLangs: Lists = labelProvider.outLangs(),
            http: Rz0 = Rz0.a().c(sl(File(ctx.cacheDir, "http_cache"), 52428800L)).a(pk.a).b()
        ): LabelStore {
            return instance ?: synchronized(this) {
                // Converts the language list to the ShortArray the constructor expects.
                instance ?: LabelStore(labelProvider, ctx, outLangs.langs(), http).also { instance = it }
            }
        }
    }
}
