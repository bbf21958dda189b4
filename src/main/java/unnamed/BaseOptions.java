/*
 * Holds the app's language and transcription configuration and maps ids to string resources, which
 * subclasses refine. The main constructor stores the passed lists and functions, fixes the
 * transcriber to DefaultTranscriber and builds an OptionsLookup over appOptions, which
 * resolveFeature uses. The mask constructor substitutes computed or shared defaults before
 * delegating, including a transcription list derived from supportedLangs. String lookups go
 * through mapStringId, resolveStringResource and getFeatureLabelResId, falling back to
 * LabelRes.fallback or "?". Transcription options combine the caller's prefs with appOptions
 * queries for the chosen language and mode.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class BaseOptions {

    public static final int DEFAULT_LIMIT = 8;
    /** Its stability bits, as the input language's row passes them (Compose's $stable). */
    public static final int stableFlags = 0;

    public final String flavor;
    public final String versionName;
    public final BaseLanguage appOptions;
    public final LanguageGroups supportedLangs;
    public final List supportedLangsTranscription;
    public final BuilderAction postProcessStringName;
    public final BinaryFunction specialStringForLanguageLabel;
    public final String subdomainForWebsite;
    public final Transcriber defaultTranscriber;
    public final OptionsLookup featureResolver;

    public BaseOptions(
            String flavor,
            String versionName,
            BaseLanguage appOptions,
            LanguageGroups supportedLangs,
            List supportedLangsTranscription,
            BuilderAction postProcessStringName,
            BinaryFunction getSpecialStringForLanguageLabelTitle,
            String subdomainForWebsite
    ) {
        // Every argument is passed to Checks.checkParameter before any field is assigned.
        Checks.checkParameter(flavor, "flavor");
        Checks.checkParameter(versionName, "versionName");
        Checks.checkParameter(appOptions, "appOptions");
        Checks.checkParameter(supportedLangs, "supportedLangs");
        Checks.checkParameter(supportedLangsTranscription, "supportedLangsTranscription");
        Checks.checkParameter(postProcessStringName, "postProcessStringName");
        Checks.checkParameter(getSpecialStringForLanguageLabelTitle, "getSpecialStringForLanguageLabelTitle");
        Checks.checkParameter(subdomainForWebsite, "subdomainForWebsite");
        this.flavor = flavor;
        this.versionName = versionName;
        this.appOptions = appOptions;
        this.supportedLangs = supportedLangs;
        this.supportedLangsTranscription = supportedLangsTranscription;
        this.postProcessStringName = postProcessStringName;
        this.specialStringForLanguageLabel = getSpecialStringForLanguageLabelTitle;
        this.subdomainForWebsite = subdomainForWebsite;
        // The transcriber is not a parameter: every instance starts with the shared
        // DefaultTranscriber, which getTranscriber returns unless a subclass overrides it.
        this.defaultTranscriber = DefaultTranscriber.INSTANCE;
        // The resolver is built once from appOptions, so resolveFeature always consults the
        // options supplied to this constructor.
        this.featureResolver = new OptionsLookup(appOptions);
    }

    public BaseOptions(
            String flavor,
            String versionName,
            BaseLanguage appOptions,
            LanguageGroups supportedLangs,
            List supportedLangsTranscription,
            BuilderAction postProcessStringName,
            BinaryFunction getSpecialStringForLanguageLabelTitle,
            String subdomainForWebsite,
            int mask,
            DefaultArgsMarker marker
    ) {
        // Each mask bit picks a default in place of the matching argument: 0x10 derives the
        // transcription list from appOptions and supportedLangs, 0x20 uses CircleIfCombining, 0x40
        // uses NullStringProvider and 0x80 reuses flavor as the subdomain. Lower bits are not read
        // and marker is ignored. For example, mask 0x90 rebuilds the transcription list and sets
        // the subdomain equal to flavor.
        this(
                flavor,
                versionName,
                appOptions,
                supportedLangs,
                ((mask & 0x10) != 0) ? transcriptionLanguages(appOptions, supportedLangs)
                        : supportedLangsTranscription,
                (mask & 0x20) != 0 ? CircleIfCombining.INSTANCE : postProcessStringName,
                (mask & 0x40) != 0 ? NullStringProvider.INSTANCE : getSpecialStringForLanguageLabelTitle,
                (mask & 0x80) != 0 ? flavor : subdomainForWebsite
        );
    }

    // Builds one entry per language group, pairing each language with its support state.
    private static List transcriptionLanguages(BaseLanguage appOptions, LanguageGroups supportedLangs) {
        // The capacity comes from CollectionUtils.collectionSizeOrDefault with 10 as its default;
        // it only affects presizing, not the contents of the result.
        ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(supportedLangs, 10));
        for (GroupEntry entry : (Iterable<GroupEntry>) supportedLangs) {
            int groupId = entry.getGroupId();
            // Each group's items must be a short[] of language codes; any other type throws
            // ClassCastException here.
            short[] arr = (short[]) entry.getItems();
            Collection inner = new ArrayList<>(arr.length);
            for (short lang : arr) {
                // Each code is paired with appOptions.isSupported for that code at construction
                // time; the list is built once and stored in a final field.
                inner.add(LangEntries.of(lang, appOptions.isSupported(lang)));
            }
            // The new GroupEntry keeps the source group's id but replaces its items with the
            // paired entries.
            list.add(new GroupEntry(groupId, inner, false, false, 12, null));
        }
        return list;
    }

    public int resolveStringResource(int id) {
        // Example: an unlisted id such as 5 maps to LabelRes.fallback, and -1 maps to -1, which is
        // not positive and so also becomes LabelRes.fallback here.
        int n = mapStringId(id);
        return n <= 0 ? LabelRes.fallback : n;
    }

    public int mapStringId(int id) {
        int n;
        switch (id) {
            default: {
                // -1 is the only unlisted id passed through unchanged, so callers of mapStringId
                // or resolveId can tell it apart; every other unlisted id becomes
                // LabelRes.fallback.
                n = (id == -1) ? -1 : LabelRes.fallback;
                break;
            }
            case -9113194: {
                n = LabelRes.code9113194;
                break;
            }
            case -9113193: {
                n = LabelRes.code9113193;
                break;
            }
            case -9113192: {
                n = LabelRes.code9113192;
                break;
            }
            case -9113181: {
                n = LabelRes.code9113181;
                break;
            }
            case -9113180: {
                n = LabelRes.code9113180;
                break;
            }
            case -9113176: {
                n = LabelRes.code9113176;
                break;
            }
            case -4198: {
                n = LabelRes.code4198;
                break;
            }
            case -481: {
                n = LabelRes.code481;
                break;
            }
            case -471: {
                n = LabelRes.code471;
                break;
            }
            case -352: {
                n = LabelRes.code352;
                break;
            }
            case -288: {
                n = LabelRes.code288;
                break;
            }
        }
        return n;
    }

    public int resolveId(int id) {
        // Unlike resolveStringResource, this returns mapStringId's -1 as it is.
        return mapStringId(id);
    }

    public String getDefaultString(Resources res, short id, String feature, boolean bool) {
        Checks.checkParameter(res, "res");
        Checks.checkParameter(feature, "feature");
        // Beyond the checks, the base ignores id, feature and bool and always returns the fallback
        // label's text.
        String string = res.getString(LabelRes.fallback);
        Checks.checkExpression(string, "getString(...)");
        return string;
    }

    public final BaseLanguage getAppOptions() {
        return appOptions;
    }

    public final String getFlavor() {
        return flavor;
    }

    public String getFeatureString(Resources res, short code, String feature, boolean showAlt) {
        Checks.checkParameter(res, "res");
        Checks.checkParameter(feature, "feature");
        String string;
        int resId = getFeatureLabelResId(code, feature, showAlt);
        // Only a positive resource id is looked up; an override of getFeatureLabelResId that
        // returns 0 or less yields the literal "?".
        if (resId > 0) {
            string = res.getString(resId);
            Checks.checkExpression(string, "getString(...)");
        } else {
            string = "?";
        }
        return string;
    }

    public int getFeatureLabelResId(short lang, String feature, boolean alt) {
        Checks.checkParameter(feature, "feature");
        // The base answers LabelRes.fallback for every language and flag.
        return LabelRes.fallback;
    }

    public int getMaxLength(short lang) {
        return getGroupId(lang);
    }

    public abstract int getCharacterSetId(int defaultLength);

    public GroupSettings createLanguageSettings(short lang, List modes, List fixedOutputLanguages) {
        Checks.checkParameter(fixedOutputLanguages, "fixedOutputLanguages");
        // modes is accepted but not used; lang and fixedOutputLanguages go into the settings, and
        // the remaining positions are passed as given.
        return new GroupSettings(lang, fixedOutputLanguages, null, null, null, 28, null);
    }

    public TranscriptionSettings createTranscriptionOptions(TranscriptionPrefs prefs, short lang, short modeId, short fixedOutput, WordSeparator wordSeparatorToUse, Map useFeatures) {
        Checks.checkParameter(prefs, "prefs");
        Checks.checkParameter(wordSeparatorToUse, "wordSeparatorToUse");
        Checks.checkParameter(useFeatures, "useFeatures");
        // The string and flag positions get fixed values. The symbol sets and the end-marker flag
        // are both queried from appOptions for the same lang and modeId, and the input and output
        // options come from prefs.
        return new TranscriptionOptions(lang, modeId, fixedOutput, wordSeparatorToUse, "", (short) 0, false, false,
                this.appOptions.getSets(lang, modeId),
                FeatureMaps.wrap(useFeatures),
                false, false, this.appOptions.isNotEndMarker(lang, modeId), false,
                prefs.getInputOption(), prefs.getOutputOption(), 11488, null);
    }

    public static TranscriptionSettings createTranscriptionOptionsWithDefaults(BaseOptions baseOptions, TranscriptionPrefs prefs, short lang, short modeId, short fixedOutput, WordSeparator wordSeparator, Map features, int mask, Object marker) {
        // A non-null marker is rejected before any work, so only a null marker reaches the
        // delegation.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createTranscriptionOptions");
        }

        // Bit 8 swaps fixedOutput for prefs.getDefaultOutput() and bit 0x20 swaps features for
        // prefs.getFeatures(); other bits are ignored. The call is virtual, so a subclass override
        // of createTranscriptionOptions receives the arguments.
        return baseOptions.createTranscriptionOptions(
                prefs,
                lang,
                modeId,
                (mask & 8) != 0 ? prefs.getDefaultOutput() : fixedOutput,
                wordSeparator,
                (mask & 0x20) != 0 ? prefs.getFeatures() : features
        );
    }

    public short getDefaultMode(Context ctx){
        Checks.checkParameter(ctx, "ctx");
        // ctx is only checked; this mode is appOptions' base code, whereas getFallbackMode returns
        // its language code.
        return this.appOptions.getBaseCode();
    }

    public short getFallbackMode(Context ctx) {
        Checks.checkParameter(ctx, "ctx");
        return this.appOptions.getLanguageCode();
    }

    public abstract int getDefaultMaxLength();

    public abstract int getGroupId(short lang);

    public int getFeatureResId(short lang, boolean alt) {
        // Code 511 maps to LabelRes.code511 whatever alt is, and the eleven listed codes map to
        // LabelRes.featureAlt only when alt is true; anything else gives -1. For example, 40 gives
        // -1 with alt false and featureAlt with alt true.
        return lang == 511
                ? LabelRes.code511
                : (lang == 960 || lang == 992 || lang == 904 || lang == 315 || lang == 116 || lang == 40 || lang == 39 || lang == 42 || lang == 41 || lang == 109 || lang == 113) && alt
                ? LabelRes.featureAlt : -1;
    }

    public abstract int getDefaultFlags();

    public abstract StyleInfo getStyleForLanguage(short mode);

    public int getOverrideId(int languageId) {
        return -1;
    }

    public int getAlternateId(short languageId) {
        return -1;
    }

    public String getSpecialString(Resources res, short code) {
        Checks.checkParameter(res, "res");
        // The base has no special string for any code.
        return null;
    }

    public String buildDescription(
            String uni,
            String cmd,
            int iconId,
            Resources res,
            String special,
            String[] words,
            String alt
    ) {
        Checks.checkParameter(uni, "uni");
        Checks.checkParameter(cmd, "cmd");
        Checks.checkParameter(res, "res");
        // Parts are appended in a fixed order: special, uni, cmd, the Unicode name of uni's first
        // code point, alt, then each word in turn.
        StringBuilder sb = new StringBuilder();
        // special is skipped when it is null or equals cmd or uni; for example, special "A" with
        // uni "A" adds "A" only once, through uni.
        if (special != null && !Checks.areEqual(special, cmd) && !Checks.areEqual(special, uni)) {
            StringBuilderUtils2.appendWithSpace(sb, special);
        }
        StringBuilderUtils2.appendWithSpace(sb, uni);
        StringBuilderUtils2.appendWithSpace(sb, cmd);
        if (!StringChecks.isBlank(uni)) {
            // Character.getName returns null for an unassigned code point, which is then left out;
            // for uni "A" it adds LATIN CAPITAL LETTER A.
            String codePointCharName = Character.getName(Character.codePointAt(uni, 0));
            if (codePointCharName != null) {
                StringBuilderUtils2.appendWithSpace(sb, codePointCharName);
            }
        }
        if (alt != null) {
            StringBuilderUtils2.appendWithSpace(sb, alt);
        }
        if (words != null) {
            int length = words.length;
            for (int i = 0; i < length; i++) {
                StringBuilderUtils2.appendWithSpace(sb, words[i]);
            }
        }
        String string = sb.toString();
        Checks.checkExpression(string, "toString(...)");
        return string;
    }

    public final OptionsLookup getFeatureResolver() {
        return this.featureResolver;
    }

    public WordSeparator resolveFeature(short code, String key) {
        OptionsLookup resolver = this.featureResolver;
        // code is not used; the resolver's default option is passed to findOrDefault as the
        // fallback for key.
        return resolver.findOrDefault(key, resolver.getDefaultOption());
    }

    public String getSubdomain(){
        return this.subdomainForWebsite;
    }

    public Transcriber getTranscriber(){
        return this.defaultTranscriber;
    }

    public final LanguageGroups getSupportedLangs() {
        return this.supportedLangs;
    }

    public List getTranscriptionLanguages() {
        return this.supportedLangsTranscription;
    }

    public final List getSupportedLanguages(){
        return this.supportedLangsTranscription;
    }

    /** A feature switch's title (getFeatureString) and summary (getDefaultString). */
    public String featureTitle(Resources res, short lang, String feature, boolean enabled) {
        return getFeatureString(res, lang, feature, enabled);
    }

    public String featureSummary(Resources res, short lang, String feature, boolean enabled) {
        return getDefaultString(res, lang, feature, enabled);
    }

    /** The name of a language (a script of the catalog) as a string resource. */
    public int languageNameRes(short lang) {
        // Looks the code up in the shared catalog's scripts, not in appOptions.
        return LanguageCatalogs.INSTANCE.getScripts().nameResOf(lang);
    }

    /** A feature group's title: the group's resource, as resolveStringResource gives it. */
    public int groupTitleRes(int group) {
        // Goes through resolveStringResource, so a group of -1 or any unlisted id yields
        // LabelRes.fallback rather than -1.
        return resolveStringResource(group);
    }

    /** A feature group has no subtitle in the base. */
    public int groupSubtitleRes(int group) {
        return -1;
    }

    /** The input language row's title (LanguageSelectionKt.PrimaryLangSelector). */
    public abstract int getTitleRes();

    /** The input language row's groups of languages (GroupEntry: header id, codes, multi-select, toggleable). */
    public abstract LanguageGroups getLayout();

    /**
     * A language's description in the input language's row: its feature label (getFeatureResId,
     * as the transcription picker's rows show it: assumed), -1 for none.
     */
    public int getDescriptionRes(short lang, boolean alt) {
        return getFeatureResId(lang, alt);
    }

    public final String getVersionName(){
        return this.versionName;
    }

    /**
     * The alphabet whose symbols the favourites screen lists: the one written into (secondary), or
     * the one written from (primary) when the menu has no symbols for it.
     */
    public static short resolve(SymbolMenu menu, short primary, short secondary) {
        // Returns secondary as soon as one of its sections has items for it; with no sections, or
        // only empty ones, it returns primary. The sections of primary are never checked.
        for (Object section : menu.sections(secondary)) {
            if (!((SymbolSection) section).itemsFor(secondary).isEmpty()) {
                return secondary;
            }
        }
        return primary;
    }
}
