package unnamed;

import android.view.inputmethod.EditorInfo;

import java.util.Arrays;
import java.util.Locale;

/**
 * Identifies one keyboard: subtype, size, editor mode and element (0 alphabet, 1 shifted by hand,
 * 2 shifted automatically, 3 shift locked, 5 symbols, 6 more symbols, 7 phone, 8 phone symbols,
 * 9 number, 123 numbers row). Equal ids share one cached keyboard.
 */
public final class ResourceId {
    public final KeyboardSubtype subtype;
    public final int width;
    public final int height;
    public final int flags;
    public final int mode;
    public final int elementId;
    public final EditorInfo editorInfo;
    public final boolean showNumbers;
    public final String actionLabel;
    public final boolean oneHanded;
    public final boolean useHaptics;

    public ResourceId(KeyboardSubtype subtype, int width, int height, int flags, int mode, int elementId,
                      EditorInfo editorInfo, boolean showNumbers, String actionLabel, boolean oneHanded, boolean useHaptics) {
        this.subtype = subtype;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.mode = mode;
        this.elementId = elementId;
        this.editorInfo = editorInfo;
        this.showNumbers = showNumbers;
        this.actionLabel = actionLabel;
        this.oneHanded = oneHanded;
        this.useHaptics = useHaptics;
    }

    public int getElementId() {
        return elementId;
    }

    public int getValue() {
        return elementId;
    }

    public int getMode() {
        return elementId;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * The subtype the keyboard was built for; a different one means another language.
     */
    public KeyboardSubtype getKey() {
        return subtype;
    }

    public Locale getLocale() {
        String locale = InputTypeChecker.localeStringOf(subtype.getSubtype());
        return locale == null || locale.isEmpty() ? null : LocaleParser.INSTANCE.parse(locale);
    }

    /**
     * The IME action enter performs, as the editor asks for it.
     */
    public int getImeAction() {
        return InputTypeChecker.getImeAction(editorInfo);
    }

    /**
     * Alphabet keyboards share their keys through the unique-keys cache.
     */
    public boolean isUniqueKeysCacheEnabled() {
        return elementId <= 4;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResourceId)) {
            return false;
        }
        ResourceId id = (ResourceId) other;
        return id.subtype.equals(subtype) && id.width == width && id.height == height && id.flags == flags
                && id.mode == mode && id.elementId == elementId && id.getImeAction() == getImeAction()
                && id.showNumbers == showNumbers && Intrinsics.areEqual(id.actionLabel, actionLabel)
                && id.oneHanded == oneHanded && id.useHaptics == useHaptics;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{subtype, width, height, flags, mode, elementId, getImeAction(),
                showNumbers, actionLabel, oneHanded, useHaptics});
    }

    @Override
    public String toString() {
        return "ResourceId(" + subtype.getKeyboardLayoutSet() + ", element " + elementId + ", mode " + mode + ", "
                + width + "x" + height + ")";
    }
}
