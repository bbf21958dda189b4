/*
 * Describes one keyboard key: its codes, label, output texts, transcriptions, size and gaps, icon
 * ids, mode switch, display flags and the id of its layout. These are exposed through the
 * KeyDefinition getters. A second constructor takes a bit mask and substitutes defaults for every
 * argument whose bit is set. The nested serializer lists all 24 fields for kotlinx.serialization,
 * in constructor order. equals compares every field, while hashCode reads only the label, the
 * codes and the alternate output.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Arrays;

public final class ProgrammaticKeyDefinition implements KeyDefinition {
    /**
     * Holds serializer(), which returns the shared ProgrammaticKeyDefinitionSerializer singleton.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Nullable array of key codes. equals compares it element by element with Arrays.equals, and
     * hashCode falls back to it when there is no label.
     */
    public final int[] codes;
    /**
     * Nullable label. When it is set, its String hash alone is the object's hash.
     */
    public final String keyLabel;
    public final String keyOutputText;
    /**
     * Nullable, like every string field here except layoutId, and included in equals.
     */
    public final String popupCharacters;
    public final String scientificTranscription;
    public final String naiveTranscription;
    /**
     * The mask constructor's default is -1.0, which is the same default as horizontalGapFraction.
     */
    public final float widthPercentage;
    /**
     * The three behaviour flags default to false in the mask constructor.
     */
    public final boolean isRepeatable;
    public final boolean isModifier;
    public final boolean isSticky;
    /**
     * The four icon ids default to -1 in the mask constructor.
     */
    public final int keyIconDeprecated;
    public final int keyIconSymbol;
    public final int keyIconActivated;
    public final int keyIconActivatedSticky;
    /**
     * Not final, unlike most fields, so it can change after construction. It takes part in equals
     * but not in hashCode, so changing it alters equality without changing the hash.
     */
    public int keyEdgeFlags;
    /**
     * The mask constructor's default is -1.
     */
    public final int keyHeight;
    /**
     * Not final, so it can change after construction. It is compared with == in equals.
     */
    public float horizontalGapFraction;
    /**
     * The mask constructor's default is -1.
     */
    public final int horizontalGapAbsolute;
    /**
     * The mask constructor's default is 0.
     */
    public final int changeToMode;
    /**
     * Nullable alternate output. It is the third fallback in hashCode, after the label and the
     * codes.
     */
    public final String keyOutputAlt;
    public final boolean isDark;
    public final boolean isDontUseTypefaceForLabel;
    /**
     * The only boolean whose mask default is true.
     */
    public final boolean isDontUseTypefaceForAlt;
    /**
     * The only string the serializer encodes as non-nullable. Its mask default is the empty
     * string.
     */
    public final String layoutId;

    public ProgrammaticKeyDefinition(int[] codes, String keyLabel, String keyOutputText, String popupCharacters, String scientificTranscription,
                                     String naiveTranscription, float widthPercentage, boolean isRepeatable, boolean isModifier,
                                     boolean isSticky, int keyIconDeprecated, int keyIconSymbol, int keyIconActivated,
                                     int keyIconActivatedSticky, int keyEdgeFlags, int keyHeight, float horizontalGapFraction,
                                     int horizontalGapAbsolute, int changeToMode, String keyOutputAlt, boolean isDark,
                                     boolean isDontUseTypefaceForLabel, boolean isDontUseTypefaceForAlt,
                                     String layoutId) {
        Intrinsics.f(layoutId, "layoutId");
        // Stores the caller's array as it is. Later writes to that array show through getCodes,
        // equals and hashCode.
        this.codes = codes;
        this.keyLabel = keyLabel;
        this.keyOutputText = keyOutputText;
        this.popupCharacters = popupCharacters;
        this.scientificTranscription = scientificTranscription;
        this.naiveTranscription = naiveTranscription;
        this.widthPercentage = widthPercentage;
        this.isRepeatable = isRepeatable;
        this.isModifier = isModifier;
        this.isSticky = isSticky;
        this.keyIconDeprecated = keyIconDeprecated;
        this.keyIconSymbol = keyIconSymbol;
        this.keyIconActivated = keyIconActivated;
        this.keyIconActivatedSticky = keyIconActivatedSticky;
        this.keyEdgeFlags = keyEdgeFlags;
        this.keyHeight = keyHeight;
        this.horizontalGapFraction = horizontalGapFraction;
        this.horizontalGapAbsolute = horizontalGapAbsolute;
        this.changeToMode = changeToMode;
        this.keyOutputAlt = keyOutputAlt;
        this.isDark = isDark;
        this.isDontUseTypefaceForLabel = isDontUseTypefaceForLabel;
        this.isDontUseTypefaceForAlt = isDontUseTypefaceForAlt;
        this.layoutId = layoutId;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public ProgrammaticKeyDefinition(int[] codes, String keyLabel, String keyOutputText, String popupCharacters,
                                     String scientificTranscription, String naiveTranscription, float widthPercentage,
                                     boolean isRepeatable, boolean isModifier, boolean isSticky, int keyIconDeprecated,
                                     int keyIconSymbol, int keyIconActivated, int keyIconActivatedSticky, int keyEdgeFlags,
                                     int keyHeight, float horizontalGapFraction, int horizontalGapAbsolute, int changeToMode,
                                     String keyOutputAlt, boolean isDark, boolean isDontUseTypefaceForLabel,
                                     boolean isDontUseTypefaceForAlt, String layoutId,
                                     int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit n of mask replaces the (n+1)th parameter, counted in declaration order. For example,
        // mask 65 (1 | 64) sets codes to null and widthPercentage to -1.0 and keeps every other
        // argument. The defaults are null for codes and the nullable strings, -1 for sizes, gaps,
        // height and icon ids, 0 for edge flags and changeToMode, false for the booleans except
        // isDontUseTypefaceForAlt, and "" for layoutId.
        this((mask & 1) != 0 ? null : codes,
                (mask & 2) != 0 ? null : keyLabel,
                (mask & 4) != 0 ? null : keyOutputText,
                (mask & 8) != 0 ? null : popupCharacters,
                (mask & 16) != 0 ? null : scientificTranscription,
                (mask & 32) != 0 ? null : naiveTranscription,
                (mask & 64) != 0 ? -1.0f : widthPercentage,
                (mask & 128) != 0 ? false : isRepeatable,
                (mask & 256) != 0 ? false : isModifier,
                (mask & 512) != 0 ? false : isSticky,
                (mask & 1024) != 0 ? -1 : keyIconDeprecated,
                (mask & 2048) != 0 ? -1 : keyIconSymbol,
                (mask & 4096) != 0 ? -1 : keyIconActivated,
                (mask & 8192) != 0 ? -1 : keyIconActivatedSticky,
                (mask & 16384) != 0 ? 0 : keyEdgeFlags,
                (mask & 32768) != 0 ? -1 : keyHeight,
                (mask & 65536) != 0 ? -1.0f : horizontalGapFraction,
                (mask & 131072) != 0 ? -1 : horizontalGapAbsolute,
                (mask & 262144) != 0 ? 0 : changeToMode,
                (mask & 524288) != 0 ? null : keyOutputAlt,
                (mask & 1048576) != 0 ? false : isDark,
                (mask & 2097152) != 0 ? false : isDontUseTypefaceForLabel,
                (mask & 4194304) != 0 ? true : isDontUseTypefaceForAlt,
                (mask & 8388608) != 0 ? "" : layoutId);
    }

    @Override
    public float getWidthPercentage() {
        return this.widthPercentage;
    }

    @Override
    public String getScientificTranscription() {
        return this.scientificTranscription;
    }

    @Override
    public boolean isRepeatable() {
        return this.isRepeatable;
    }

    @Override
    public String getKeyOutputAlt() {
        return this.keyOutputAlt;
    }

    @Override
    public String getNaiveTranscription() {
        return this.naiveTranscription;
    }

    @Override
    public int getKeyIconActivated() {
        return this.keyIconActivated;
    }

    @Override
    public String getKeyOutputText() {
        return this.keyOutputText;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller writing into it changes this key's
     * equality and possibly its hash.
     */
    @Override
    public int[] getCodes() {
        return this.codes;
    }

    @Override
    public boolean isSticky() {
        return this.isSticky;
    }

    @Override
    public int getChangeToMode() {
        return this.changeToMode;
    }

    @Override
    public String getKeyLabel() {
        return this.keyLabel;
    }

    @Override
    public int getKeyHeight() {
        return this.keyHeight;
    }

    @Override
    public int getHorizontalGapAbsolute() {
        return this.horizontalGapAbsolute;
    }

    @Override
    public float getHorizontalGapFraction() {
        return this.horizontalGapFraction;
    }

    @Override
    public boolean isModifier() {
        return this.isModifier;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ProgrammaticKeyDefinition) {
            ProgrammaticKeyDefinition programmaticKeyDefinition = (ProgrammaticKeyDefinition) obj;
            // Reads both sides through getters and compares all 24 fields. The codes are compared
            // by content. The floats are compared with ==, so 0.0 equals -0.0, and two separate
            // keys with a NaN width or gap never compare equal; only the identity check above
            // makes such a key equal to itself.
            if (Arrays.equals(programmaticKeyDefinition.getCodes(), getCodes())
                    && Intrinsics.b(programmaticKeyDefinition.getKeyLabel(), getKeyLabel())
                    && Intrinsics.b(programmaticKeyDefinition.getKeyOutputText(), getKeyOutputText())
                    && Intrinsics.b(programmaticKeyDefinition.getPopupCharacters(), getPopupCharacters())
                    && Intrinsics.b(programmaticKeyDefinition.getScientificTranscription(), getScientificTranscription())
                    && Intrinsics.b(programmaticKeyDefinition.getNaiveTranscription(), getNaiveTranscription())
                    && programmaticKeyDefinition.getWidthPercentage() == getWidthPercentage()
                    && programmaticKeyDefinition.isRepeatable() == isRepeatable()
                    && programmaticKeyDefinition.isModifier() == isModifier()
                    && programmaticKeyDefinition.isSticky() == isSticky()
                    && programmaticKeyDefinition.getKeyIconDeprecated() == getKeyIconDeprecated()
                    && programmaticKeyDefinition.getKeyIconSymbol() == getKeyIconSymbol()
                    && programmaticKeyDefinition.getKeyIconActivated() == getKeyIconActivated()
                    && programmaticKeyDefinition.getKeyIconActivatedSticky() == getKeyIconActivatedSticky()
                    && programmaticKeyDefinition.getKeyEdgeFlags() == getKeyEdgeFlags()
                    && programmaticKeyDefinition.getKeyHeight() == getKeyHeight()
                    && programmaticKeyDefinition.getHorizontalGapFraction() == getHorizontalGapFraction()
                    && programmaticKeyDefinition.getHorizontalGapAbsolute() == getHorizontalGapAbsolute()
                    && programmaticKeyDefinition.getChangeToMode() == getChangeToMode()
                    && Intrinsics.b(programmaticKeyDefinition.getKeyOutputAlt(), getKeyOutputAlt())
                    && programmaticKeyDefinition.isDark() == isDark()
                    && programmaticKeyDefinition.isDontUseTypefaceForLabel() == isDontUseTypefaceForLabel()
                    && programmaticKeyDefinition.isDontUseTypefaceForAlt() == isDontUseTypefaceForAlt()
                    && Intrinsics.b(programmaticKeyDefinition.getLayoutId(), getLayoutId())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        Integer firstCode;
        // Uses the first of these that is available: the label's hash, then the non-null Integer
        // that ArrayUtils2.firstOrNull returns for codes, then the alternate output's hash, and
        // otherwise -1. For example, a key with no label, null codes and no alternate output
        // hashes to -1.
        String label = getKeyLabel();
        if (label != null) {
            // A non-null label wins even when codes are set, so keys with the same label but
            // different codes or other fields share a hash while staying unequal.
            return label.hashCode();
        }
        int[] codes = getCodes();
        if (codes != null && (firstCode = ArrayUtils2.firstOrNull(codes)) != null) {
            return firstCode;
        }
        String alt = getKeyOutputAlt();
        Integer altHash = alt != null ? Integer.valueOf(alt.hashCode()) : null;
        return altHash != null ? altHash.intValue() : -1;
    }

    @Override
    public String getLayoutId() {
        return this.layoutId;
    }

    @Override
    public int getKeyIconActivatedSticky() {
        return this.keyIconActivatedSticky;
    }

    @Override
    public boolean isDontUseTypefaceForAlt() {
        return this.isDontUseTypefaceForAlt;
    }

    @Override
    public String toString() {
        // Arrays.toString prints the code values instead of the array's identity. The three
        // display flags appear as dark, dontUseTypefaceForLabel and dontUseTypefaceForAlt, the
        // same names the serial descriptor uses.
        String arrays = Arrays.toString(this.codes);
        return "ProgrammaticKeyDefinition(codes=" + arrays + ", keyLabel=" + this.keyLabel + ", keyOutputText=" + this.keyOutputText + ", popupCharacters=" + this.popupCharacters + ", scientificTranscription=" + this.scientificTranscription + ", naiveTranscription=" + this.naiveTranscription + ", widthPercentage=" + this.widthPercentage + ", isRepeatable=" + this.isRepeatable + ", isModifier=" + this.isModifier + ", isSticky=" + this.isSticky + ", keyIconDeprecated=" + this.keyIconDeprecated + ", keyIconSymbol=" + this.keyIconSymbol + ", keyIconActivated=" + this.keyIconActivated + ", keyIconActivatedSticky=" + this.keyIconActivatedSticky + ", keyEdgeFlags=" + this.keyEdgeFlags + ", keyHeight=" + this.keyHeight + ", horizontalGapFraction=" + this.horizontalGapFraction + ", horizontalGapAbsolute=" + this.horizontalGapAbsolute + ", changeToMode=" + this.changeToMode + ", keyOutputAlt=" + this.keyOutputAlt + ", dark=" + this.isDark + ", dontUseTypefaceForLabel=" + this.isDontUseTypefaceForLabel + ", dontUseTypefaceForAlt=" + this.isDontUseTypefaceForAlt + ", layoutId=" + this.layoutId + ")";
    }

    @Override
    public int getKeyIconDeprecated() {
        return this.keyIconDeprecated;
    }

    @Override
    public int getKeyEdgeFlags() {
        return this.keyEdgeFlags;
    }

    @Override
    public String getPopupCharacters() {
        return this.popupCharacters;
    }

    @Override
    public boolean isDark() {
        return this.isDark;
    }

    @Override
    public boolean isDontUseTypefaceForLabel() {
        return this.isDontUseTypefaceForLabel;
    }

    @Override
    public int getKeyIconSymbol() {
        return this.keyIconSymbol;
    }

    /**
     * kotlinx.serialization serializer for this class. Element i of the descriptor and entry i of
     * childSerializers describe the same constructor parameter, so the two lists must keep the
     * same order and length.
     */
    public static final class ProgrammaticKeyDefinitionSerializer implements GeneratedSerializer {
        public static final ProgrammaticKeyDefinitionSerializer INSTANCE = new ProgrammaticKeyDefinitionSerializer();

        public static final SerialDescriptor descriptor;

        static {
            ProgrammaticKeyDefinitionSerializer programmaticKeyDefinitionSerializer = INSTANCE;
            // Sized for 24 elements, and exactly 24 names follow in constructor order, each added
            // with the same true flag. The class name passed here and these element names make up
            // the encoded form, so renaming any of them stops previously written data from
            // matching.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.lorbetix.write.keyboard.ProgrammaticKeyDefinition", programmaticKeyDefinitionSerializer,
                    24);
            pluginGeneratedSerialDescriptor.m("codes", true);
            pluginGeneratedSerialDescriptor.m("keyLabel", true);
            pluginGeneratedSerialDescriptor.m("keyOutputText", true);
            pluginGeneratedSerialDescriptor.m("popupCharacters", true);
            pluginGeneratedSerialDescriptor.m("scientificTranscription", true);
            pluginGeneratedSerialDescriptor.m("naiveTranscription", true);
            pluginGeneratedSerialDescriptor.m("widthPercentage", true);
            pluginGeneratedSerialDescriptor.m("isRepeatable", true);
            pluginGeneratedSerialDescriptor.m("isModifier", true);
            pluginGeneratedSerialDescriptor.m("isSticky", true);
            pluginGeneratedSerialDescriptor.m("keyIconDeprecated", true);
            pluginGeneratedSerialDescriptor.m("keyIconSymbol", true);
            pluginGeneratedSerialDescriptor.m("keyIconActivated", true);
            pluginGeneratedSerialDescriptor.m("keyIconActivatedSticky", true);
            pluginGeneratedSerialDescriptor.m("keyEdgeFlags", true);
            pluginGeneratedSerialDescriptor.m("keyHeight", true);
            pluginGeneratedSerialDescriptor.m("horizontalGapFraction", true);
            pluginGeneratedSerialDescriptor.m("horizontalGapAbsolute", true);
            pluginGeneratedSerialDescriptor.m("changeToMode", true);
            pluginGeneratedSerialDescriptor.m("keyOutputAlt", true);
            // Unlike the field and getter names, these three flags drop the "is" prefix here,
            // matching toString.
            pluginGeneratedSerialDescriptor.m("dark", true);
            pluginGeneratedSerialDescriptor.m("dontUseTypefaceForLabel", true);
            pluginGeneratedSerialDescriptor.m("dontUseTypefaceForAlt", true);
            pluginGeneratedSerialDescriptor.m("layoutId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.a.a(this);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The entries follow the descriptor's order: the nullable codes, five nullable
            // strings, the width float, three booleans, six ints, the gap-fraction float, two
            // ints, the nullable alternate output, three booleans and finally layoutId.
            KSerializer codesSerializer = BuiltinSerializers.nullable(ArraySerializers.INT_ARRAY);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer keyLabelSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer keyOutputTextSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer popupCharactersSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer scientificTranscriptionSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer naiveTranscriptionSerializer = BuiltinSerializers.nullable(stringSerializer);
            KSerializer keyOutputAltSerializer = BuiltinSerializers.nullable(stringSerializer);
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{codesSerializer, keyLabelSerializer, keyOutputTextSerializer, popupCharactersSerializer,
                    scientificTranscriptionSerializer, naiveTranscriptionSerializer, floatSerializer, booleanSerializer,
                    booleanSerializer, booleanSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer,
                    intSerializer, floatSerializer, intSerializer, intSerializer, keyOutputAltSerializer, booleanSerializer, booleanSerializer,
                    booleanSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return ProgrammaticKeyDefinitionSerializer.INSTANCE;
        }

        /**
         * Overload that takes the Kotlin default-constructor marker and forwards to the
         * no-argument constructor. The static Companion field is created through it with null.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
