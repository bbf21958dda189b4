/*
 * Builds a keyboard's PreferenceValue and the sets and maps that go into it from a
 * KeyboardDefinition, the layout's BaseLanguage and optional stored Preferences. defaultSettings
 * reads codes and limits from the base language and calls createSettingsWithDefaults, which fills
 * every parameter whose mask bit is set and calls createSettings. Enabled symbols, enabled
 * shortcuts and feature toggles follow one rule: a stored boolean for an entry's preference key
 * wins, and otherwise a value derived from the base language is used.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class KeyboardSettingsKt {
    public static final PreferenceValue defaultSettings(KeyboardDefinition settings) {
        Intrinsics.f(settings, "<this>");
        // The mask 4194296 is 0x3FFFF8, setting bits 0x8 through 0x200000. So punc through
        // wCmpListMax take defaults, while min and max (0x400000, 0x800000) come from the base
        // language, as do code, script, lang and the word separator text.
        return createSettingsWithDefaults(settings, getPreferenceStore(settings).getBaseCode(), getPreferenceStore(settings).getScriptCode(), getPreferenceStore(settings).getLanguageCode(), null, null, null, 0, (byte) 0, 0, false, null, 0.0F, false, 0, null, false, false, 0, null, null, null, 0, getPreferenceStore(settings).getMinCode(), getPreferenceStore(settings).getMaxCode(), getPreferenceStore(settings).getSpecialSpaceCharacter().getText(), 4194296, null);
    }

    public static PreferenceValue createSettingsWithDefaults(KeyboardDefinition settings, short code, short script, short lang, Punctuation punc, Set specialCharactersEnabled, Set dictDisabled, int additionalKeyCount, byte shiftState, int tipsPager, boolean longPressInKb, ThemingPrefs themingPrefs, float gestureTypingSense, boolean isShowRecCap, int swipeTrailWidth, KeyboardTheme kbTheme, boolean cancelWriteWhenHidden, boolean unpinToolbar, int numId, FeatureToggles features, Set primLangsPinned, String sortOrderName, int wCmpListMax, short min, short max, String wordSeparator, int i, Object object) {
        // Each mask bit replaces one argument. Among the defaults: shiftState -2, tipsPager 1,
        // gestureTypingSense 1.0, swipeTrailWidth 1, cancelWriteWhenHidden true, wCmpListMax
        // Integer.MAX_VALUE, min 120 and max 976. Symbols and shortcuts are computed without
        // stored preferences, and the feature toggles are keyed by script.
        return createSettings(settings, code, script, lang, (i & 8) != 0 ? settings.getLayout().getPunctuations().getDefault() : punc, (i & 0x10) != 0 ? enabledSymbols$default(settings, null, 1, null) : specialCharactersEnabled, (i & 0x20) != 0 ? enabledShortcuts$default(settings, null, 1, null) : dictDisabled, (i & 0x40) != 0 ? 0 : additionalKeyCount, (i & 0x80) != 0 ? (byte) -2 : shiftState, (i & 0x100) != 0 ? 1 : tipsPager, (i & 0x200) != 0 ? false : longPressInKb, (i & 0x400) != 0 ? new ThemingPrefs(0, 0, 3, null) : themingPrefs, (i & 0x800) != 0 ? 1.0f : gestureTypingSense, (i & 0x1000) != 0 ? false : isShowRecCap, (i & 0x2000) != 0 ? 1 : swipeTrailWidth, (i & 0x4000) != 0 ? KeyboardThemes.getDefault() : kbTheme, (i & 0x8000) != 0 ? true : cancelWriteWhenHidden, (i & 0x10000) != 0 ? false : unpinToolbar, (i & 0x20000) != 0 ? 0 : numId, (i & 0x40000) != 0 ? new FeatureToggles(script, MapsKt.g()) : features, (i & 0x80000) != 0 ? SetsKt.d() : primLangsPinned, (i & 0x100000) != 0 ? null : sortOrderName, (i & 0x200000) != 0 ? Integer.MAX_VALUE : wCmpListMax, (i & 0x400000) != 0 ? (short) 120 : min, (i & 0x800000) != 0 ? (short) 976 : max, wordSeparator);
    }

    public static final KeyValueEntry findEntryOrNull(BaseLanguage $this$findEntryOrNull, short code, short script, Set enabled, String wordSeparator) {
        // Returns null when the base language holds no pairs for this code and script.
        List it = $this$findEntryOrNull.getPairs(code, script);
        if (it != null) {
            return findFirstEntry(it, wordSeparator);
        }
        return null;
    }

    public static final KeyValueEntry findFirstEntry(List $this$findFirstEntry, String wordSeparator) {
        if (wordSeparator != null) {
            Iterator it = ((Iterable) $this$findFirstEntry).iterator();
            if (it.hasNext()) {
                CastChecks.check(it.next());
                throw null;
            }
        }
        CastChecks.check(CollectionsKt.V($this$findFirstEntry));
        return null;
    }

    /**
     * Produces one toggle per feature spec that has a preference key for this code. Specs with no
     * key for the code are left out of the map entirely rather than stored as false.
     */
    public static final FeatureToggles buildLanguageMap(KeyboardDefinition definition, short description, Preferences prefs) {
        Intrinsics.f(definition, "<this>");
        Intrinsics.f(prefs, "prefs");
        // The map is sized to the number of specs, which bounds how many toggles can result.
        Map default$iv$iv = new HashMap(definition.getFeatureSpecs().size());
        Map $this$entries$iv = definition.getFeatureSpecs();
        Collection destination$iv$iv = new ArrayList();
        Iterator it = $this$entries$iv.entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) it.next();
            Preferences.Key specs = (Preferences.Key) ((FeatureSpec) entry.getValue()).getKeysByCode().get(Short.valueOf(description));
            // A stored boolean takes priority. If none is stored, the base language's hasFeature
            // answer for this code and feature name is used.
            Boolean boolPref = specs != null ? (Boolean) prefs.b(specs) : null;
            if (boolPref == null) {
                boolPref = specs != null ? Boolean.valueOf(getPreferenceStore(definition).hasFeature(description, (String) entry.getKey())) : null;
            }
            Pair it$iv$iv = boolPref != null ? Pairs.pairOf(entry.getKey(), boolPref) : null;
            if (it$iv$iv != null) {
                destination$iv$iv.add(it$iv$iv);
            }
        }
        Iterable<Pair> $this$toMap$iv$iv = (List) destination$iv$iv;
        MapsKt.o(default$iv$iv, $this$toMap$iv$iv);
        return new FeatureToggles(description, default$iv$iv);
    }

    /**
     * Starts from the dictionary defaults and adds every key isDisabledEntry accepts. Keys are
     * only ever added, so a stored false never removes a key that is already among the defaults.
     */
    public static final Set enabledShortcuts(KeyboardDefinition definition, Preferences toggledLang) {
        Intrinsics.f(definition, "<this>");
        Iterable entries = (Iterable) definition.getDictionaries().getPrefKeys().entrySet();
        HashSet result = new HashSet<>(definition.getDictionaries().getDefaults());
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            Short key;
            if (isDisabledEntry(definition, toggledLang, entry)) {
                key = (Short) entry.getKey();
            } else {
                key = null;
            }
            if (key != null) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Bit 1 drops the preferences, so only the base-language fallback decides each entry.
     */
    public static Set enabledShortcuts$default(KeyboardDefinition definition, Preferences toggledLang, int i, Object obj) {
        if ((i & 1) != 0) {
            toggledLang = null;
        }
        return enabledShortcuts(definition, toggledLang);
    }

    /**
     * Same shape as enabledShortcuts, but over special characters. Each key's fallback comes from
     * the base language's passThrough(code, false).
     */
    public static final Set enabledSymbols(KeyboardDefinition definition, Preferences toggledLang) {
        Intrinsics.f(definition, "<this>");
        Iterable entries = (Iterable) definition.getSpecialCharacters().getPrefKeys().entrySet();
        HashSet result = new HashSet<>(definition.getSpecialCharacters().getDefaults());
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            Short key;
            if (isEnabledEntry(entry, getPreferenceStore(definition), toggledLang)) {
                key = (Short) entry.getKey();
            } else {
                key = null;
            }
            if (key != null) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * With bit 1 set, no stored preferences are consulted.
     */
    public static Set enabledSymbols$default(KeyboardDefinition definition, Preferences toggledLang, int i, Object obj) {
        if ((i & 1) != 0) {
            toggledLang = null;
        }
        return enabledSymbols(definition, toggledLang);
    }

    public static final BaseLanguage getPreferenceStore(KeyboardDefinition definition) {
        Intrinsics.f(definition, "<this>");
        return definition.getLayout().getBaseLanguage();
    }

    /**
     * Uses the same code for both arguments of getPairs.
     */
    public static final boolean hasStoredEntry(KeyboardDefinition $this$hasStoredEntry, short code) {
        return getPreferenceStore($this$hasStoredEntry).getPairs(code, code) != null;
    }

    /**
     * Requires the listed arguments to be non-null. The entry is looked up in the base language by
     * code and script, with dictDisabled and sortOrderName as the last two arguments.
     */
    public static final PreferenceValue createSettings(KeyboardDefinition definition, short code, short script, short lang, Punctuation punc, Set specialCharactersEnabled, Set dictDisabled, int additionalKeyCount, byte shiftState, int tipsPager, boolean longPressInKb, ThemingPrefs themingPrefs, float gestureTypingSense, boolean isShowRecCap, int swipeTrailWidth, KeyboardTheme kbTheme, boolean cancelWriteWhenHidden, boolean unpinToolbar, int numId, FeatureToggles features, Set primLangsPinned, String sortOrderName, int wCmpListMax, short min, short max, String wordSeparator) {
        Intrinsics.f(definition, "<this>");
        Intrinsics.f(punc, "punc");
        Intrinsics.f(specialCharactersEnabled, "specialCharactersEnabled");
        Intrinsics.f(dictDisabled, "dictDisabled");
        Intrinsics.f(themingPrefs, "themingPrefs");
        Intrinsics.f(kbTheme, "kbTheme");
        Intrinsics.f(features, "features");
        Intrinsics.f(primLangsPinned, "primLangsPinned");
        Intrinsics.f(wordSeparator, "wordSeparator");
        return new PreferenceValue(code, script, lang, punc, specialCharactersEnabled, dictDisabled, additionalKeyCount, shiftState, tipsPager, longPressInKb, themingPrefs, gestureTypingSense, isShowRecCap, swipeTrailWidth, kbTheme, cancelWriteWhenHidden, unpinToolbar, numId, features, findEntryOrNull(getPreferenceStore(definition), code, script, dictDisabled, sortOrderName), primLangsPinned, wCmpListMax, min, max, wordSeparator);
    }

    /**
     * Returns the stored boolean for the entry's preference key, or false when there are no
     * preferences or nothing is stored.
     */
    public static final boolean isEntryToggled(Map.Entry entry, Preferences toggledLang) {
        Intrinsics.f(entry, "<this>");
        if (toggledLang != null) {
            Boolean b = (Boolean) toggledLang.b((Preferences.Key) entry.getValue());
            if (b != null) {
                return b;
            }
        }
        return false;
    }

    /**
     * A stored preference decides first. Otherwise the entry counts as disabled when the base
     * language has no pairs for its code.
     */
    public static final boolean isDisabledEntry(KeyboardDefinition $this$isDisabledEntry, Preferences toggledLang, Map.Entry entry) {
        if (toggledLang != null) {
            Boolean b = (Boolean) toggledLang.b((Preferences.Key) entry.getValue());
            if (b != null) {
                return b;
            }
        }
        return !hasStoredEntry($this$isDisabledEntry, ((Number) entry.getKey()).shortValue());
    }

    /**
     * A stored preference decides first. Otherwise the base language's passThrough answer for the
     * entry's code decides.
     */
    public static final boolean isEnabledEntry(Map.Entry entry, BaseLanguage baseLanguage, Preferences toggledLang) {
        if (toggledLang != null) {
            Boolean b = (Boolean) toggledLang.b((Preferences.Key) entry.getValue());
            if (b != null) {
                return b;
            }
        }
        return baseLanguage.passThrough(((Number) entry.getKey()).shortValue(), false);
    }
}
