/*
 * Holds the fixed description of one language or script used for text handling: its codes,
 * character ranges, spacing and punctuation characters, flags and function hooks, all set once by
 * the constructor. From primLangs the constructor also derives two lookups: scriptArray, with the
 * characters of every range merged into one array, and scriptMap, which maps each character to the
 * value its range carries. Subclasses change behaviour through the overridable methods, whose base
 * versions give empty, null or fixed answers. A second constructor takes a bit mask, puts a
 * default in place of each flagged argument and then delegates to the first.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class BaseLanguage {
    public final short languageCode;
    public final short baseCode;
    public final short scriptCode;
    public final int dimension;
    public final boolean enabled;
    /**
     * Each element is cast to FontRange by the constructor, so any other element type fails there;
     * a() gives the range's short[] of characters and b() the value those characters get in
     * scriptMap.
     */
    public final List primLangs;
    public final int groupIndex;
    public final Toggle2 ttsCustomization;
    public final Function2 mappersFromScriptToScript;
    public final CharSpec defaultSpaceCharacter;
    public final CharSpec defaultSpecialSpaceCharacter;
    public final CharSpec[] supportedPunctuation;
    public final boolean capitalized;
    public final boolean hasDigits;
    public final short[] excludedCharacters;
    public final boolean separatesWords;
    /**
     * Built once from primLangs. getScriptArray returns this array itself and equals compares its
     * contents, so changing it in place also changes equality.
     */
    public final short[] scriptArray;
    /**
     * Built from primLangs by ShortMaps.c over a map from each character to its range's b() value.
     */
    public final ShortMap scriptMap;
    public final Function1 runeSequenceForAlphabet;
    public final boolean fallback;
    public final short minCode;
    public final short maxCode;
    public final Function1 forceRtl;
    public final float threshold;
    public boolean dirty;

    public BaseLanguage(short languageCode2, short baseCode2, short scriptCode2, int dimension2, boolean enabled2, List primLangs2, int groupIndex2, Toggle2 ttsCustomization2, Function2 mappersFromScriptToScript2, CharSpec defaultSpaceCharacter2, CharSpec defaultSpecialSpaceCharacter2, CharSpec[] supportedPunctuation2, boolean capitalized2, boolean hasDigits2, short[] excludedCharacters2, boolean separatesWords2, TtsConfig ttsConfig, Function1 forceRtl2, Function1 runeSequenceForAlphabet2, boolean fallback2, float threshold2, short minCode2, short maxCode2) {
        // Only the reference arguments listed here must be non-null; excludedCharacters is not
        // checked and may be null, which is the default the masked constructor passes for it.
        Intrinsics.f(primLangs2, "primLangs");
        Intrinsics.f(ttsCustomization2, "ttsCustomization");
        Intrinsics.f(mappersFromScriptToScript2, "mappersFromScriptToScript");
        Intrinsics.f(defaultSpaceCharacter2, "defaultSpaceCharacter");
        Intrinsics.f(defaultSpecialSpaceCharacter2, "defaultSpecialSpaceCharacter");
        Intrinsics.f(supportedPunctuation2, "supportedPunctuation");
        Intrinsics.f(forceRtl2, "forceRtl");
        Intrinsics.f(runeSequenceForAlphabet2, "runeSequenceForAlphabet");
        this.languageCode = languageCode2;
        this.baseCode = baseCode2;
        this.scriptCode = scriptCode2;
        this.dimension = dimension2;
        this.enabled = enabled2;
        this.primLangs = primLangs2;
        this.groupIndex = groupIndex2;
        this.ttsCustomization = ttsCustomization2;
        this.mappersFromScriptToScript = mappersFromScriptToScript2;
        this.defaultSpaceCharacter = defaultSpaceCharacter2;
        this.defaultSpecialSpaceCharacter = defaultSpecialSpaceCharacter2;
        this.supportedPunctuation = supportedPunctuation2;
        this.capitalized = capitalized2;
        this.hasDigits = hasDigits2;
        this.excludedCharacters = excludedCharacters2;
        this.separatesWords = separatesWords2;
        this.forceRtl = forceRtl2;
        this.runeSequenceForAlphabet = runeSequenceForAlphabet2;
        this.fallback = fallback2;
        this.threshold = threshold2;
        this.minCode = minCode2;
        this.maxCode = maxCode2;
        // First pass: collects the character array of each range and adds up their lengths, so the
        // merged array can be given its exact size before any copying.
        ElementBuffer buffer = new ElementBuffer(primLangs2.size());
        int size = 0;
        for (FontRange range : (List<FontRange>) primLangs2) {
            short[] rangeChars = (short[]) range.a();
            size += rangeChars.length;
            buffer.add(rangeChars);
        }
        // Copies the characters of all ranges one after another, then sorts them.
        short[] chars = new short[size];
        // array is the index of the range being copied and pointer is the merged index where that
        // range starts, so i - pointer is the position inside the current range.
        int array = 0;
        int pointer = 0;
        for (int i = 0; i < size; i++) {
            short[] current = (short[]) buffer.get(array);
            int offset = i - pointer;
            // The move to the next range happens while the current range's last element is being
            // copied, and that copy still reads from current. Example: with ranges of lengths 3
            // and 2, i = 0..2 read offsets 0, 1 and 2 of the first range, switching at offset 2
            // with pointer becoming 3. Then i = 3 and 4 read offsets 0 and 1 of the second range,
            // and the loop ends before it fetches a third range.
            if (offset >= current.length - 1) {
                array++;
                pointer += current.length;
            }
            chars[i] = current[offset];
        }
        ArrayUtils2.M(chars);
        this.scriptArray = chars;
        // When a character appears in several ranges, put overwrites it, so the range that comes
        // latest in primLangs decides its value.
        HashMap map = new HashMap<>();
        for (FontRange range2 : (List<FontRange>) this.primLangs) {
            short[] keys = (short[]) range2.a();
            for (short key : keys) {
                map.put(key, range2.b());
            }
        }
        this.scriptMap = ShortMaps.c(map);
    }

    public final short getLanguageCode() {
        return this.languageCode;
    }

    public final short getBaseCode() {
        return this.baseCode;
    }

    public final short getScriptCode() {
        return this.scriptCode;
    }

    /**
     * The base answer is false for every character; only subclasses report support.
     */
    public boolean isSupported(short c) {
        return false;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    /** The stored entry of the pair of scripts (getPairs), null where there is none. */
    public Object lookup(short from, short to) {
        return getPairs(from, to);
    }

    /** The alphabet's features (getFeatures), each with whether flags switch it on, as withFeatures gives them. */
    public Map featuresFor(short alphabet, Set flags) {
        // LinkedHashMap keeps the iteration order of getFeatures, so withFeatures receives the
        // features in that order.
        Map features = new LinkedHashMap();
        for (Object feature : getFeatures(alphabet)) {
            features.put(feature, flags.contains(feature));
        }
        return withFeatures(alphabet, features);
    }

    public final List getPrimLangs() {
        return this.primLangs;
    }

    public final boolean isDirty() {
        return this.dirty;
    }

    public final short getMinCode() {
        return this.minCode;
    }

    public final short getMaxCode() {
        return this.maxCode;
    }

    public final CharSpec getSpecialSpaceCharacter() {
        return this.defaultSpecialSpaceCharacter;
    }

    public String getDescription(short c) {
        return null;
    }

    public final short[] getScriptArray() {
        return this.scriptArray;
    }

    public final TtsConfig getTtsConfig() {
        return null;
    }

    public String getName(short c) {
        return null;
    }

    public final Toggle2 getTtsCustomization() {
        return this.ttsCustomization;
    }

    public final CharSpec[] getPunctuation() {
        return this.supportedPunctuation;
    }

    /**
     * Returns the given flag unchanged for every character; subclasses may decide per character.
     */
    public boolean passThrough(short c, boolean b) {
        return b;
    }

    public List getPairs(short c, short c2) {
        return null;
    }

    /**
     * True for every second code except 511; the first argument plays no part in the base version.
     */
    public boolean isNotEndMarker(short c, short c2) {
        return c2 != 511;
    }

    public Set getSets(short c, short c2) {
        return EmptySets.a();
    }

    /**
     * Checks for the literal feature name in getFeatures(c), so a subclass turns this on by
     * including that name there.
     */
    public boolean usesSpecialCharacters(short c) {
        return getFeatures(c).contains("use_special_characters");
    }

    public Set getFeatures(short c) {
        return Sets.d();
    }

    /**
     * The base version returns the very map it was given, so featuresFor's flag values pass
     * through untouched.
     */
    public Map withFeatures(short c, Map map) {
        Intrinsics.f(map, "featuresEnabled");
        return map;
    }

    /**
     * The base version is false for every feature, unlike usesSpecialCharacters, which asks
     * getFeatures.
     */
    public boolean hasFeature(short c, String s) {
        Intrinsics.f(s, "feature");
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BaseLanguage) {
            BaseLanguage other = (BaseLanguage) obj;
            // Two languages are equal when their scriptCode matches and their merged character
            // arrays hold the same values in the same order; every other field is ignored.
            if (other.scriptCode == this.scriptCode && Arrays.equals(other.scriptArray, this.scriptArray)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses scriptCode alone, which any two equal objects share, so hashCode stays consistent
        // with equals.
        return this.scriptCode;
    }

    /**
     * Called by the default lambdas of the masked constructor after they unbox their Short
     * argument.
     */
    public static boolean defaultForceRtlBridge(short c) {
        return defaultForceRtl(c);
    }

    public static String defaultRuneSequenceBridge(short c) {
        return defaultRuneSequence(c);
    }

    /**
     * Defaults: no character forces right-to-left, and every character has an empty rune sequence.
     */
    public static final boolean defaultForceRtl(short c) {
        return false;
    }

    public static final String defaultRuneSequence(short c) {
        return "";
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public BaseLanguage(short s, short s2, short s3, int i, boolean z, List list, int i2, Toggle2 toggle2, Function2 composableContent, CharSpec spaceSpec, CharSpec specialSpaceSpec, CharSpec[] punctuation, boolean z2, boolean z3, short[] sArr, boolean z4, TtsConfig ttsConfig, Function1 cancellationHandler, Function1 cancellationHandler2, boolean z5, float f, short s4, short s5, int mask, DefaultArgsMarker marker) {
        // Bits 0x1, 0x2, 0x4, 0x8 and 0x20 have no default, so languageCode, baseCode, scriptCode,
        // dimension and primLangs always come from the arguments. The punctuation default (0x800)
        // is a one-element array that holds the special space character, and that character is
        // itself swapped for DefaultCharSpecs.a() when 0x400 is also set. Example: with mask 0x800
        // alone the array holds specialSpaceSpec as it was passed. With mask 0x100000 | 0x200000,
        // threshold becomes 0.9 and minCode 0, and all other arguments are kept.
        this(s, s2, s3, i, (mask & 0x10) != 0 ? true : z, list, (mask & 0x40) != 0 ? 0 : i2, (mask & 0x80) != 0 ? new Toggle2(false, 1, null) : toggle2,
                (mask & 0x100) != 0 ? NoOpMapper.INSTANCE : composableContent, (mask & 0x200) != 0 ? DefaultCharSpecs.a() : spaceSpec,
                (mask & 0x400) != 0 ? DefaultCharSpecs.a() : specialSpaceSpec,
                (mask & 0x800) != 0 ? new CharSpec[]{(mask & 0x400) != 0 ? DefaultCharSpecs.a() : specialSpaceSpec} : punctuation,
                (mask & 0x1000) != 0 ? true : z2, (mask & 0x2000) != 0 ? true : z3, (mask & 0x4000) != 0 ? null : sArr,
                (0x8000 & mask) != 0 ? true : z4, (0x10000 & mask) != 0 ? null : ttsConfig,
                (0x20000 & mask) != 0 ? (value -> defaultForceRtlBridge(((Short) value).shortValue())) : cancellationHandler,
                (0x40000 & mask) != 0 ? (value -> defaultRuneSequenceBridge(((Short) value).shortValue())) : cancellationHandler2,
                (0x80000 & mask) != 0 ? true : z5, (0x100000 & mask) != 0 ? 0.9F : f, (0x200000 & mask) != 0 ? (short) 0 : s4,
                (mask & 0x400000) != 0 ? (short) 0 : s5);
    }

    /** The keyboard card's override of this script's layout (KeyboardAdUi): none is kept. */
    public final androidx.compose.runtime.State getOverrideState() {
        // Returns the shared LayoutOverrides.none for every language.
        return LayoutOverrides.none;
    }
}
