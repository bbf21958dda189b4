/*
 * Builds keyboard key definitions: shared presets held in static fields, factory methods for
 * comma, period, space, spacer, navigation, label and mode-switch keys, and bottomRow, which lays
 * out a whole row from computed widths. Each $default companion reads a bitmask in which every set
 * bit replaces one argument with its default, then calls the plain method. Most plain methods go
 * through defaultKey$default, which ends in defaultKey and a ProgrammaticKeyDefinition; textKey,
 * abcKey and several presets call that constructor directly. The presets are built once at class
 * load, and the getters hand out those same instances.
 */
package unnamed;

import kotlin.collections.CollectionsKt__CollectionsJVMKt;
import kotlin.collections.CollectionsKt__CollectionsKt;
import kotlin.collections.CollectionsKt__IterablesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class KeyDefinitions {
    /**
     * textKey$default mask 224 sets bits 32, 64 and 128, so padding becomes -1, width becomes 15
     * (the 0.0F passed is ignored) and hint becomes null; bit 16 is clear, so repeatable stays
     * false.
     */
    public static final KeyDefinition abcKey = textKey$default("ABC", 123, null, 0, false, 0.0F, 0.0F, null, 224, null);
    /**
     * Mask 160 (32 + 128) leaves width alone, so these keep the 10 and 15 given, while padding is
     * still forced to -1 and hint to null.
     */
    public static final KeyDefinition abcKey10 = textKey$default("ABC", 123, null, 0, false, 0.0F, 10.0F, null, 160, null);
    public static final KeyDefinition abcKey15 = textKey$default("ABC", 123, null, 0, false, 0.0F, 15.0F, null, 160, null);
    public static final KeyDefinition abcKeyWithSettings = textKey$default("ABC", 123, null, 0, false, 0.0F, 15.0F, "\u2699", 32, null);
    /**
     * Mode 1 and padding -1 come from the arguments; mask 128 clears only the hint, so width stays
     * 15.
     */
    public static final KeyDefinition abcKeyAltMode = textKey$default("ABC", 123, null, 1, false, -1.0F, 15.0F, null, 128, null);
    /**
     * Mask 3 defaults both arguments, giving labelKey("ABC", 20).
     */
    public static final KeyDefinition modeChangeKey = labelKey$default(null, 0.0F, 3, null);
    /**
     * Flexible space bars of fixed widths, all in mode 0.
     */
    public static final KeyDefinition spaceKey15 = flexibleSpaceKey(15.0F);
    public static final KeyDefinition spaceKey20 = flexibleSpaceKey(20.0F);
    public static final KeyDefinition spaceKey25 = flexibleSpaceKey(25.0F);
    public static final KeyDefinition spaceKey35 = flexibleSpaceKey(35.0F);
    public static final KeyDefinition spaceKey45 = flexibleSpaceKey(45.0F);
    public static final KeyDefinition spaceKey60 = flexibleSpaceKey(60.0F);
    /**
     * Mask 6 defaults code and mode: code -1 becomes tertiary code -9 inside navigationKey, and
     * mode becomes 1.
     */
    public static final KeyDefinition navigationKey10 = navigationKey$default(10.0F, 0, 0, 6, null);
    /**
     * Mask 4 defaults only the mode to 1, so the -10 (or -9 below) given is used unchanged as the
     * tertiary code.
     */
    public static final KeyDefinition navigationKey10Minus10 = navigationKey$default(10.0F, -10, 0, 4, null);
    public static final KeyDefinition navigationKey15 = navigationKey$default(15.0F, 0, 0, 6, null);
    public static final KeyDefinition navigationKey16 = navigationKey$default(16.66666F, 0, 0, 6, null);
    public static final KeyDefinition navigationKey16Minus10 = navigationKey$default(16.66666F, -10, 0, 4, null);
    public static final KeyDefinition navigationKey10Minus9 = navigationKey$default(10.0F, -9, 0, 4, null);
    public static final KeyDefinition navigationKey15Minus9 = navigationKey$default(15.0F, -9, 0, 4, null);
    public static final KeyDefinition navigationKey15Minus10 = navigationKey$default(15.0F, -10, 0, 4, null);
    /**
     * Mask 2 defaults the row index, so these spacers get option 2; the Mode0 variants below call
     * spacerKey directly with 0.
     */
    public static final KeyDefinition spacerKey20 = spacerKey$default(20.0F, 0, 2, null);
    public static final KeyDefinition spacerKey15 = spacerKey$default(15.0F, 0, 2, null);
    public static final KeyDefinition spacerKey10 = spacerKey$default(10.0F, 0, 2, null);
    public static final KeyDefinition spacerKey15Mode0 = spacerKey(15.0F, 0);
    public static final KeyDefinition spacerKey10Mode0 = spacerKey(10.0F, 0);
    /**
     * Built by WeightedKeys; weightedKey15 alone passes its second argument (2) explicitly, under
     * mask 4 instead of 6.
     */
    public static final KeyDefinition weightedKey10 = WeightedKeys.weightedKey$default(10.0F, 0, 0.0F, 6, null);
    public static final KeyDefinition weightedKey12 = WeightedKeys.weightedKey$default(12.5F, 0, 0.0F, 6, null);
    public static final KeyDefinition weightedKey15 = WeightedKeys.weightedKey$default(15.0F, 2, 0.0F, 4, null);
    public static final KeyDefinition weightedKey16 = WeightedKeys.weightedKey$default(16.66666F, 0, 0.0F, 6, null);
    /**
     * Mask 15 defaults all four arguments: width becomes 10 and there is no existing key, so
     * periodKey builds labelKeyWithHint(10, ".", null).
     */
    public static final KeyDefinition defaultPeriodKey = periodKey$default(0.0F, null, null, null, 15, null);
    /**
     * The same period key at width 10, but with "," passed through as the hint.
     */
    public static final KeyDefinition periodKeyWithCommaHint = periodKey(10.0F, null, null, ",");
    public static final KeyDefinition commaKey = keyOrLabel(10.0F, null, null, false);
    public static final KeyDefinition commaKeyWithSettings = keyOrLabel(10.0F, null, null, true);
    /**
     * Label "123" and labelIcon -1 are given directly, whereas the symbol presets below get "?123"
     * and -1 through mask 12.
     */
    public static final KeyDefinition numberModeKey = modeSwitchKey(15.0F, 1, "123", -1);
    public static final KeyDefinition symbolModeKey10 = modeSwitchKey$default(10.0F, 1, null, 0, 12, null);
    public static final KeyDefinition symbolModeKey15 = modeSwitchKey$default(15.0F, 1, null, 0, 12, null);
    /**
     * Built directly through the ProgrammaticKeyDefinition constructor; the Alt variant differs
     * from the next one only by passing 1 as the fifteenth argument and a different final mask,
     * and the 10 variant only by its width.
     */
    public static final KeyDefinition abcProgrammaticKey15Alt = new ProgrammaticKeyDefinition(null, "ABC", null, null, null, null, 15.0F, false, false, false, 0, 0, 0, 0, 1,
            0, 0.0F, 0, 123, null, false, false, false, null, 16498620, null);
    public static final KeyDefinition abcProgrammaticKey15 = new ProgrammaticKeyDefinition(null, "ABC", null, null, null, null, 15.0F, false, false, false, 0, 0, 0, 0, 0,
            0, 0.0F, 0, 123, null, false, false, false, null, 16515004, null);
    public static final KeyDefinition abcProgrammaticKey10 = new ProgrammaticKeyDefinition(null, "ABC", null, null, null, null, 10.0F, false, false, false, 0, 0, 0, 0, 0,
            0, 0.0F, 0, 123, null, false, false, false, null, 16515004, null);
    /**
     * Code -101 with -7 in the twelfth argument, the same as the -101 key that bottomRow builds
     * through defaultKey, where tertiaryKeyCode lands in that same twelfth slot.
     */
    public static final KeyDefinition extraActionKey = new ProgrammaticKeyDefinition(new int[]{-101}, null, null, null, null, null, 10.0F, false, false, false, 0,
            -7, 0, 0, 0, 0, 0.0F, 0, 0, null, false, false, false, null, 16775102, null);

    /**
     * Tests bit 1 of the edge flags; the masked value is either 0 or 1, so > 0 is a plain bit
     * test.
     */
    public static final boolean hasFlagOne(KeyDefinition key) {
        Intrinsics.checkNotNullParameter(key, "IKeyDefinition");
        return (key.getKeyEdgeFlags() & 1) > 0;
    }

    /**
     * The same test for bit 2; the masked value is either 0 or 2.
     */
    public static final boolean hasFlagTwo(KeyDefinition key) {
        Intrinsics.checkNotNullParameter(key, "IKeyDefinition");
        return (key.getKeyEdgeFlags() & 2) > 0;
    }

    /**
     * Returns existingKey untouched when one is given; otherwise commaKeyOf$default with mask 8
     * builds a mode-0 comma key labelled labelText, or "," when labelText is null.
     */
    public static final KeyDefinition keyOrLabel(float width, KeyDefinition existingKey, String labelText, boolean isModifier) {
        KeyDefinition key;
        if (existingKey == null) {
            key = commaKeyOf$default(labelText, width, isModifier, 0, 8, null);
        } else {
            key = existingKey;
        }
        return key;
    }

    public static final KeyDefinition commaKeyOf(String label, float width, boolean withSettings, int mode) {
        String hint = ",";
        String text = label == null ? "," : label;
        if (withSettings) {
            hint = "\u2699";
        } else if (label == null) {
            hint = null;
        }
        return defaultKey$default(
            null,
            text,
            null,
            null,
            null,
            hint,
            width,
            false,
            false,
            false,
            0,
            0,
            0,
            mode,
            0,
            0.0F,
            0,
            0,
            null,
            false,
            false,
            false,
            4186012,
            null
        );
    }

    /**
     * Only bits 4 and 8 are read, so label and width are always taken as passed.
     */
    public static KeyDefinition commaKeyOf$default(
        String label,
        float width,
        boolean withSettings,
        int mode,
        int mask,
        Object marker
    ) {
        if ((mask & 4) != 0) {
            withSettings = false;
        }
        if ((mask & 8) != 0) {
            mode = 0;
        }
        return commaKeyOf(label, width, withSettings, mode);
    }

    /**
     * An existing key wins; otherwise a null label becomes "." and labelKeyWithHint builds the
     * key.
     */
    public static final KeyDefinition periodKey(float width, KeyDefinition existingKey, String label, String hint) {
        if (existingKey == null) {
            if (label == null) {
                label = ".";
            }
            return labelKeyWithHint(width, label, hint);
        }
        return existingKey;
    }

    /**
     * Bits 1, 2, 4 and 8 default width to 10 and existingKey, label and hint to null.
     */
    public static KeyDefinition periodKey$default(float width, KeyDefinition existingKey, String label, String hint, int mask, Object marker) {
        if ((mask & 1) != 0) {
            width = 10.0F;
        }
        if ((mask & 2) != 0) {
            existingKey = null;
        }
        if ((mask & 4) != 0) {
            label = null;
        }
        if ((mask & 8) != 0) {
            hint = null;
        }
        return periodKey(width, existingKey, label, hint);
    }

    /**
     * Delegates to spacerKey, so this button carries the same code 10 and tertiary code -5 as the
     * spacer presets.
     */
    public static final KeyDefinition recordHintButton(float width, int mode) {
        return spacerKey(width, mode);
    }

    /**
     * Bit 2 defaults the mode to 2; bit 1 is not read, so width is always used.
     */
    public static KeyDefinition recordHintButton$default(float width, int mode, int mask, Object marker) {
        if ((mask & 2) != 0) {
            mode = 2;
        }
        return recordHintButton(width, mode);
    }

    /**
     * Mask 4184894 leaves bits 1, 64, 128, 1024 and 8192 clear (4194303, the full 22-bit mask,
     * minus 4184894 is 9409 = 1 + 64 + 128 + 1024 + 8192). Code 32, width, flexible, tertiary code
     * -6 and mode are therefore kept, and every other field takes its defaultKey$default default.
     */
    public static final KeyDefinition spaceKey(float width, boolean flexible, int mode) {
        return defaultKey$default(new int[]{32}, null, null, null, null, null, width, flexible, false, false, -6, 0, 0, mode, 0, 0.0F, 0, 0, null,
                false, false, false, 4184894, null);
    }

    /**
     * Bits 2 and 4 default flexible to false and mode to 0.
     */
    public static KeyDefinition spaceKey$default(float width, boolean flexible, int mode, int mask, Object marker) {
        if ((mask & 2) != 0) {
            flexible = false;
        }
        if ((mask & 4) != 0) {
            mode = 0;
        }
        return spaceKey(width, flexible, mode);
    }

    /**
     * Sends keyLabel, hint, width, mode, padding, keyCode and repeatable straight to the
     * ProgrammaticKeyDefinition constructor; keyLabel must be non-null.
     */
    public static final KeyDefinition textKey(String keyLabel, int keyCode, Object extra, int mode, boolean repeatable, float padding, float width, String hint) {
        Intrinsics.checkNotNullParameter(keyLabel, "keyLabel");
        return new ProgrammaticKeyDefinition(null, keyLabel, null, null, null, hint, width, false, false, false, 0, 0, 0, 0, mode, 0, padding, 0, keyCode, null,
                repeatable, false, false, null, 15384476, null);
    }

    /**
     * Bits 1 and 2 are never read, so label and key code are always taken as passed; repeatable
     * defaults to true here.
     */
    public static KeyDefinition textKey$default(
        String keyLabel,
        int keyCode,
        Object extra,
        int mode,
        boolean repeatable,
        float padding,
        float width,
        String hint,
        int mask,
        Object marker
    ) {
        if ((mask & 4) != 0) {
            extra = null;
        }
        if ((mask & 8) != 0) {
            mode = 0;
        }
        if ((mask & 16) != 0) {
            repeatable = true;
        }
        if ((mask & 32) != 0) {
            padding = -1.0F;
        }
        if ((mask & 64) != 0) {
            width = 15.0F;
        }
        if ((mask & 128) != 0) {
            hint = null;
        }

        return textKey(
            keyLabel,
            keyCode,
            extra,
            mode,
            repeatable,
            padding,
            width,
            hint
        );
    }

    /**
     * Uses a fixed width of 20, 1 as the fifteenth argument and padding -1. secondaryColor fills
     * the slot where textKey puts keyCode, and gravity fills textKey's repeatable slot.
     * primaryText must be non-null.
     */
    public static final KeyDefinition abcKey(
        int secondaryColor,
        boolean gravity,
        Object iconId,
        String primaryText
    ) {
        Intrinsics.checkNotNullParameter(primaryText, "abc");
        return new ProgrammaticKeyDefinition(
            null,
            primaryText,
            null,
            null,
            null,
            null,
            20.0F,
            false,
            false,
            false,
            0,
            0,
            0,
            0,
            1,
            0,
            -1.0F,
            0,
            secondaryColor,
            null,
            gravity,
            false,
            false,
            null,
            15384508,
            null
        );
    }

    // Each width adds how far it falls short of the given width.
    public static final float sumOverflow(List<? extends KeyDefinition> whichKeys, float shift) {
        Intrinsics.checkNotNullParameter(whichKeys, "els");
        float sum = 0.0F;
        // An empty list gives 0, so the reduce below never sees an empty collection. Example:
        // widths 10, 8 and 12 with shift 10 give 0 + 2 + 0 = 2.
        if (!whichKeys.isEmpty()) {
            ArrayList<Float> widths = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(whichKeys, 10));
            for (KeyDefinition key : whichKeys) {
                widths.add(key.getWidthPercentage());
            }
            Iterator<Float> iterator = widths.iterator();
            if (!iterator.hasNext()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            // The first width seeds the sum instead of 0, which is why the iterator must not be
            // empty; widths larger than shift add nothing, never a negative amount.
            float accumulated = Math.max(0.0F, shift - iterator.next());
            while (iterator.hasNext()) {
                float width = iterator.next();
                accumulated = accumulated + Math.max(0.0F, shift - width);
            }
            sum = accumulated;
        }
        return sum;
    }

    /**
     * Splits 100 evenly over the keys, the modifier keys and one more slot; 3 keys and 4 modifiers
     * give 100 / 8 = 12.5.
     */
    public static final float computeWeight(int keys, int modifier) {
        float weight = 100.0f;
        return weight / (keys + modifier + 1);
    }

    /**
     * Mask 4063164 keeps code -2, label, width and labelIcon -3 (4194303 - 4063164 = 131139 = 1 +
     * 2 + 64 + 131072), and everything else is defaulted; the label must be non-null.
     */
    public static final KeyDefinition labelKey(String displayText, float width) {
        Intrinsics.checkNotNullParameter(displayText, "label");
        return defaultKey$default(
            new int[]{-2},
            displayText,
            null,
            null,
            null,
            null,
            width,
            false,
            false,
            false,
            0,
            0,
            0,
            0,
            0,
            0.0f,
            0,
            -3,
            null,
            false,
            false,
            false,
            4063164,
            null
        );
    }

    /**
     * Bits 1 and 2 default the label to "ABC" and the width to 20.
     */
    public static KeyDefinition labelKey$default(String displayText, float width, int mask, Object marker) {
        if ((mask & 1) != 0) {
            displayText = "ABC";
        }
        if ((mask & 2) != 0) {
            width = 20.0f;
        }
        return labelKey(displayText, width);
    }

    /**
     * Forwards every argument to ProgrammaticKeyDefinition in order, but fixes the eleventh
     * constructor argument at -1 and the twenty-fourth at null, so tertiaryKeyCode and the
     * arguments after it land one slot further on.
     */
    public static final KeyDefinition defaultKey(
        int[] code,
        String label,
        String secondaryLabel,
        String hint,
        String tertiaryLabel,
        String popup,
        float width,
        boolean isFlexible,
        boolean center,
        boolean clickable,
        int tertiaryKeyCode,
        int secondaryKeyCode,
        int type,
        int option,
        int secondaryOption,
        float qaaKeyWidth,
        int logoIcon,
        int labelIcon,
        String symbol,
        boolean indent,
        boolean resetState,
        boolean repeatable
    ) {
        return new ProgrammaticKeyDefinition(
            code,
            label,
            secondaryLabel,
            hint,
            tertiaryLabel,
            popup,
            width,
            isFlexible,
            center,
            clickable,
            -1,
            tertiaryKeyCode,
            secondaryKeyCode,
            type,
            option,
            secondaryOption,
            qaaKeyWidth,
            logoIcon,
            labelIcon,
            symbol,
            indent,
            resetState,
            repeatable,
            null,
            8388608,
            null
        );
    }

    // Each set bit of the mask replaces the matching parameter with its default.
    public static KeyDefinition defaultKey$default(
        int[] code,
        String label,
        String secondaryLabel,
        String hint,
        String tertiaryLabel,
        String popup,
        float width,
        boolean isFlexible,
        boolean center,
        boolean clickable,
        int tertiaryKeyCode,
        int secondaryKeyCode,
        int type,
        int option,
        int secondaryOption,
        float qaaKeyWidth,
        int logoIcon,
        int labelIcon,
        String symbol,
        boolean indent,
        boolean resetState,
        boolean repeatable,
        int mask,
        Object marker
    ) {
        if ((mask & 1) != 0) {
            code = null;
        }
        if ((mask & 2) != 0) {
            label = null;
        }
        if ((mask & 4) != 0) {
            secondaryLabel = null;
        }
        if ((mask & 8) != 0) {
            hint = null;
        }
        if ((mask & 16) != 0) {
            tertiaryLabel = null;
        }
        if ((mask & 32) != 0) {
            popup = null;
        }
        if ((mask & 64) != 0) {
            width = -1.0f;
        }
        if ((mask & 128) != 0) {
            isFlexible = false;
        }
        if ((mask & 256) != 0) {
            center = false;
        }
        if ((mask & 512) != 0) {
            clickable = false;
        }
        if ((mask & 1024) != 0) {
            tertiaryKeyCode = -1;
        }
        if ((mask & 2048) != 0) {
            secondaryKeyCode = -1;
        }
        if ((mask & 4096) != 0) {
            type = -1;
        }
        if ((mask & 8192) != 0) {
            option = 0;
        }
        if ((mask & 16384) != 0) {
            secondaryOption = -1;
        }
        if ((mask & 32768) != 0) {
            qaaKeyWidth = -1.0f;
        }
        if ((mask & 65536) != 0) {
            logoIcon = -1;
        }
        if ((mask & 131072) != 0) {
            labelIcon = 0;
        }
        if ((mask & 262144) != 0) {
            symbol = null;
        }
        if ((mask & 524288) != 0) {
            indent = false;
        }
        if ((mask & 1048576) != 0) {
            resetState = false;
        }
        // Unlike the other booleans, repeatable defaults to true; every mask used in this class
        // lies between 2097152 and 4194303, so each defaultKey$default call here ends up with
        // repeatable true.
        if ((mask & 2097152) != 0) {
            repeatable = true;
        }
        return defaultKey(
            code,
            label,
            secondaryLabel,
            hint,
            tertiaryLabel,
            popup,
            width,
            isFlexible,
            center,
            clickable,
            tertiaryKeyCode,
            secondaryKeyCode,
            type,
            option,
            secondaryOption,
            qaaKeyWidth,
            logoIcon,
            labelIcon,
            symbol,
            indent,
            resetState,
            repeatable
        );
    }

    /**
     * Mask 4054973 keeps label, width, mode (as option) and keyCode (as labelIcon), since 4194303
     * - 4054973 = 139330 = 2 + 64 + 8192 + 131072; the code defaults to null.
     */
    public static final KeyDefinition modeSwitchKey(
        float width,
        int mode,
        String abc,
        int keyCode
    ) {
        Intrinsics.checkNotNullParameter(abc, "abc");
        return defaultKey$default(
            null,
            abc,
            null,
            null,
            null,
            null,
            width,
            false,
            false,
            false,
            0,
            0,
            0,
            mode,
            0,
            0.0f,
            0,
            keyCode,
            null,
            false,
            false,
            false,
            4054973,
            null
        );
    }

    /**
     * Bits 2, 4 and 8 default the mode to 1, the label to "?123" and keyCode to -1.
     */
    public static KeyDefinition modeSwitchKey$default(float width, int mode, String abc, int keyCode, int mask, Object marker) {
        if ((mask & 2) != 0) {
            mode = 1;
        }
        if ((mask & 4) != 0) {
            abc = "?123";
        }
        if ((mask & 8) != 0) {
            keyCode = -1;
        }
        return modeSwitchKey(width, mode, abc, keyCode);
    }

    /**
     * Mask 4194205 keeps only label, hintText as the sixth argument, and width (4194303 - 4194205
     * = 98 = 2 + 32 + 64).
     */
    public static final KeyDefinition labelKeyWithHint(
        float width,
        String displayText,
        String hintText
    ) {
        Intrinsics.checkNotNullParameter(displayText, "label");
        return defaultKey$default(
            null,
            displayText,
            null,
            null,
            null,
            hintText,
            width,
            false,
            false,
            false,
            0,
            0,
            0,
            0,
            0,
            0.0f,
            0,
            0,
            null,
            false,
            false,
            false,
            4194205,
            null
        );
    }

    /**
     * Mask 4185022 keeps code 10, the size, tertiary code -5 and rowIndex as option (4194303 -
     * 4185022 = 9281 = 1 + 64 + 1024 + 8192).
     */
    public static final KeyDefinition spacerKey(float sizePercent, int rowIndex) {
        return defaultKey$default(new int[]{10}, null, null, null, null, null, sizePercent, false, false, false, -5, 0, 0, rowIndex, 0, 0.0F, 0, 0, null,
                false, false, false, 4185022, null);
    }

    /**
     * Bit 1 defaults the size to 20 and bit 2 the row index to 2.
     */
    public static KeyDefinition spacerKey$default(
        float sizePercent,
        int rowIndex,
        int flags,
        Object marker
    ) {
        if ((flags & 1) != 0) {
            sizePercent = 20.0F;
        }
        if ((flags & 2) != 0) {
            rowIndex = 2;
        }
        return spacerKey(sizePercent, rowIndex);
    }

    /**
     * Assembles a bottom row in this order: a mode switch key, firstRow, a middle of comma key,
     * optional -101 key, space bar and period key, then lastRow, then a trailing spacer-style
     * button. Keys from firstRow and lastRow keep their own widths, and the space bar absorbs
     * whatever they and the utility keys fall short of the computed share.
     */
    public static final List<KeyDefinition> bottomRow(
        List<? extends KeyDefinition> firstRow,
        List<? extends KeyDefinition> lastRow,
        boolean languageCommaKey,
        boolean enterKey,
        boolean altKey,
        String labelText,
        int modeCode
    ) {
        Intrinsics.checkNotNullParameter(firstRow, "left");
        Intrinsics.checkNotNullParameter(lastRow, "right");
        Intrinsics.checkNotNullParameter(labelText, "abcMode");
        int keys = firstRow.size() + lastRow.size();
        // Four fixed utility keys, plus one when firstRow is empty and one for the -101 key; for
        // example, an empty left row with the -101 key gives 1 + 4 + 1 = 6.
        int modifierKeys = (firstRow.isEmpty() ? 1 : 0) + 4 + (languageCommaKey ? 1 : 0);
        float utilityKeyWidth = computeWeight(keys, modifierKeys);
        // Symbol keys are capped at 10 even when the share is wider.
        float symbolWidth = Math.min(10.0f, utilityKeyWidth);
        KeyDefinition base = keyOrLabel(symbolWidth, null, null, altKey);
        // The space bar takes whatever the other keys fall short of utilityKeyWidth. With left
        // widths 10 and 10, right width 10 and utility 12.5, this is 5 + 2.5 + 2.5 * 4 + 12.5 =
        // 30.
        float spaceWidth = sumOverflow(firstRow, utilityKeyWidth) + sumOverflow(lastRow, utilityKeyWidth) + Math.max(0.0f, utilityKeyWidth - symbolWidth) * modifierKeys + utilityKeyWidth;
        // Mask 4 forces mode 0, and enterKey becomes the flexible flag.
        KeyDefinition spaceBar = spaceKey$default(spaceWidth, enterKey, 0, 4, null);
        // Mask 14 clears the existing key, label and hint, so this is a "." key of symbolWidth
        // with no hint.
        KeyDefinition enter = periodKey$default(symbolWidth, null, null, null, 14, null);
        List middle;
        if (languageCommaKey) {
            middle = CollectionsKt__CollectionsKt.listOf(new KeyDefinition[]{base,
                    defaultKey$default(new int[]{-101}, null, null, null, null, null, symbolWidth, false, false, false, -7, 0, 0, 0, 0, 0.0F, 0,
                    0, null, false, false, false, 4193214, null), spaceBar, enter});
        } else {
            middle = CollectionsKt__CollectionsKt.listOf(new KeyDefinition[]{base, spaceBar, enter});
        }
        // The capacity counts both row lists, the middle and the two end keys.
        List result = CollectionsKt__CollectionsJVMKt.createListBuilder(firstRow.size() + 1 + middle.size() + lastRow.size() + 1);
        // A mode-1 switch key labelled labelText, with modeCode as labelIcon. With an empty
        // firstRow it doubles only when the -101 key is absent, and the trailing button doubles
        // only when it is present, so exactly one end widens.
        result.add(modeSwitchKey(firstRow.isEmpty() && !languageCommaKey ? 2 * symbolWidth : symbolWidth, 1, labelText, modeCode));
        result.addAll(firstRow);
        result.addAll(middle);
        result.addAll(lastRow);
        // Mask 2 sets mode 2. The trailing button gets double width when the left row is empty
        // and the -101 key is present.
        result.add(recordHintButton$default(firstRow.isEmpty() && languageCommaKey ? symbolWidth * 2 : symbolWidth, 0, 2, null));
        return CollectionsKt__CollectionsJVMKt.build(result);
    }

    /**
     * A code of -1 is mapped to -9 before use. Mask 4178110 keeps code -1, width, the two true
     * flags, the tertiary code, -10, -11 and mode (4194303 - 4178110 = 16193).
     */
    public static final KeyDefinition navigationKey(float width, int code, int mode) {
        return defaultKey$default(
            new int[]{-1},
            null,
            null,
            null,
            null,
            null,
            width,
            false,
            true,
            true,
            code == -1 ? -9 : code,
            -10,
            -11,
            mode,
            0,
            0.0f,
            0,
            0,
            null,
            false,
            false,
            false,
            4178110,
            null
        );
    }

    /**
     * Bits 1, 2 and 4 default width to 15, code to -1 (later turned into -9) and mode to 1.
     */
    public static KeyDefinition navigationKey$default(float width, int code, int mode, int mask, Object marker) {
        if ((mask & 1) != 0) {
            width = 15.0f;
        }
        if ((mask & 2) != 0) {
            code = -1;
        }
        if ((mask & 4) != 0) {
            mode = 1;
        }
        return navigationKey(width, code, mode);
    }

    /**
     * Like spaceKey with flexible true and mode 0: mask 4193086 keeps code 32, width, the flexible
     * flag and tertiary code -6 (4194303 - 4193086 = 1217 = 1 + 64 + 128 + 1024).
     */
    public static final KeyDefinition flexibleSpaceKey(float width) {
        return defaultKey$default(new int[]{32}, null, null, null, null, null, width, true, false, false, -6, 0, 0, 0, 0, 0.0F, 0, 0, null,
                false, false, false, 4193086, null);
    }

    /**
     * The getters return the shared static presets, so every caller receives the same instance.
     */
    public static final KeyDefinition getAbcKey() {
        return abcKey;
    }

    public static final KeyDefinition getAbcKeyWithSettings() {
        return abcKeyWithSettings;
    }

    public static final KeyDefinition getWeightedKey15() {
        return weightedKey15;
    }

    public static final KeyDefinition getExtraActionKey() {
        return extraActionKey;
    }

    public static final KeyDefinition getNumberModeKey() {
        return numberModeKey;
    }

    public static final KeyDefinition getSymbolModeKey15() {
        return symbolModeKey15;
    }

    public static final KeyDefinition getSpacerKey15() {
        return spacerKey15;
    }

    public static final KeyDefinition getSpacerKey20() {
        return spacerKey20;
    }

    public static final KeyDefinition getNavigationKey15() {
        return navigationKey15;
    }

    public static final KeyDefinition getNavigationKey15Minus10() {
        return navigationKey15Minus10;
    }

    public static final KeyDefinition getSpaceKey45() {
        return spaceKey45;
    }
}
