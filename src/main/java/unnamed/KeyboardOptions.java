/*
 * Holds the keyboard settings of a text field. A setting can be left unset through a sentinel
 * (None or Unspecified) or a null, and it is resolved to a concrete value only when read. The
 * getters map each unset value to a default, and toImeOptions bundles the resolved values with a
 * single-line flag into ImeOptions. The mask constructors choose, bit by bit, which arguments are
 * replaced by their unset value; Default and NoAutoCorrect are built this way. equals and hashCode
 * use the stored values, not the resolved ones.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;

public final class KeyboardOptions {

    public static final Companion COMPANION = new Companion(null);

    /**
     * Mask 127 sets all seven bits, so every setting is unset and each getter returns its default.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0 /* capitalization */, null /* autoCorrect */,
            0 /* keyboardType */, 0 /* imeAction */, null, null, null,
            127 /* mask */, null /* defaultConstructorMarker */);

    /**
     * Mask 121 sets bits 1, 8, 16, 32 and 64 but not 2 or 4, so only autoCorrectEnabled FALSE and
     * the Text keyboard type are kept and every other setting is unset.
     */
    public static final KeyboardOptions NoAutoCorrect = new KeyboardOptions(0, Boolean.FALSE,
            KeyboardType.COMPANION.getText(), 0, null, null, null, 121 /* mask */, null);

    public final int capitalization;

    /**
     * Null means unset, and getAutoCorrectEnabled reads null as true.
     */
    public final Boolean autoCorrectEnabled;

    public final int keyboardType;

    public final int imeAction;

    public final PlatformImeOptions platformImeOptions;

    public final LocaleList hintLocales;

    public final Boolean showKeyboardOnFocus;

    /**
     * Stores the arguments exactly as given, with no resolution; every other constructor ends up
     * here.
     */
    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction,
                    PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus, LocaleList hintLocales) {
        this.capitalization = capitalization;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformImeOptions = platformImeOptions;
        this.showKeyboardOnFocus = showKeyboardOnFocus;
        this.hintLocales = hintLocales;
    }

    public static final KeyboardOptions getDefault() {
        return Default;
    }

    public final boolean getAutoCorrectEnabled() {
        Boolean bool = this.autoCorrectEnabled;
        return bool != null ? bool.booleanValue() : true;
    }

    public final int getCapitalization() {
        // None is the unset marker and resolves to the companion's default; any other value is
        // returned as stored.
        KeyboardCapitalization it = KeyboardCapitalization.box(this.capitalization);
        KeyboardCapitalization keyboardCapitalization = KeyboardCapitalization.valueEquals(it.getValue(), KeyboardCapitalization.COMPANION.getNone()) ? null : it;
        return keyboardCapitalization != null ? it.getValue() : KeyboardCapitalization.COMPANION.getDefault();
    }

    public final LocaleList getHintLocales() {
        LocaleList locales = this.hintLocales;
        // A null hint list reads as the empty LocaleList.
        return locales == null ? LocaleList.COMPANION.getEmpty() : locales;
    }

    public final int getImeAction() {
        ImeAction it = ImeAction.box(imeAction);
        // Unspecified resolves to ImeAction's default; any other action is returned as stored.
        ImeAction imeAction = ImeAction.valueEquals(it.getValue(), ImeAction.COMPANION.getUnspecified()) ? null : it;
        return imeAction != null ? it.getValue() : ImeAction.COMPANION.getDefault();
    }

    public final int getKeyboardType() {
        KeyboardType normalizedType = KeyboardType.box(keyboardType);
        // Unspecified resolves to KeyboardType's default; any other type is returned as stored.
        KeyboardType keyboardType = KeyboardType.valueEquals(normalizedType.getValue(), KeyboardType.COMPANION.getUnspecified()) ? null : normalizedType;
        return keyboardType != null ? normalizedType.getValue() : KeyboardType.COMPANION.getDefault();
    }

    public final ImeOptions toImeOptions(boolean singleLine) {
        // Every field passed here except platformImeOptions goes through its getter, so unset
        // values become defaults at this point. showKeyboardOnFocus is not passed at all.
        return new ImeOptions(singleLine, getCapitalization(), getAutoCorrectEnabled(), getKeyboardType(), getImeAction(),
                platformImeOptions, getHintLocales(), null /* constructorMarker */);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyboardOptions)) return false;
        // Fields are compared as stored, so two instances with autoCorrectEnabled null and TRUE
        // are unequal even though both resolve to true.
        if (!KeyboardCapitalization.valueEquals(capitalization, ((KeyboardOptions) other).capitalization)) return false;
        if (!Intrinsics.areEqual(autoCorrectEnabled, ((KeyboardOptions) other).autoCorrectEnabled)) return false;
        if (!KeyboardType.valueEquals(keyboardType, ((KeyboardOptions) other).keyboardType)) return false;
        if (!ImeAction.valueEquals(imeAction, ((KeyboardOptions) other).imeAction)) return false;
        if (!Intrinsics.areEqual(platformImeOptions, ((KeyboardOptions) other).platformImeOptions)) return false;
        if (!Intrinsics.areEqual(showKeyboardOnFocus, ((KeyboardOptions) other).showKeyboardOnFocus)) return false;
        if (!Intrinsics.areEqual(hintLocales, ((KeyboardOptions) other).hintLocales)) return false;
        return true;
    }

    public int hashCode() {
        // Hashes the same fields that equals compares, in the same order, so equal instances
        // produce the same hash.
        int result = KeyboardCapitalization.hashOf(capitalization);
        result = 31 * result + (autoCorrectEnabled != null ? autoCorrectEnabled.hashCode() : 0);
        result = 31 * result + KeyboardType.hashOf(keyboardType);
        result = 31 * result + ImeAction.hashOf(imeAction);
        // a null platformImeOptions contributes 0
        result = 31 * result + (platformImeOptions != null ? platformImeOptions.hashCode() : 0);
        result = 31 * result + (showKeyboardOnFocus != null ? showKeyboardOnFocus.hashCode() : 0);
        result = 31 * result + (hintLocales != null ? hintLocales.hashCode() : 0);
        return result;
    }

    public String toString() {
        return "KeyboardOptions(capitalization=" + KeyboardCapitalization.nameOf(capitalization) + ", autoCorrectEnabled=" + autoCorrectEnabled + ", keyboardType=" + KeyboardType.nameOf(keyboardType) + ", imeAction=" + ImeAction.nameOf(imeAction) + ", platformImeOptions=" + platformImeOptions + ", showKeyboardOnFocus=" + showKeyboardOnFocus + ", hintLocales=" + hintLocales + ')';
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public Companion() {
        }

        /**
         * Returns the one shared Default instance.
         */
        public final KeyboardOptions getDefault() {
            return KeyboardOptions.getDefault();
        }
    }

    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, PlatformImeOptions platformImeOptions,
                           Boolean showKeyboardOnFocus, LocaleList hintLocales, int mask, DefaultConstructorMarker constructorMarker) {
        // The bits map as follows: 1 capitalization, 2 autoCorrectEnabled, 4 keyboardType, 8
        // imeAction, 16 platformImeOptions, 32 showKeyboardOnFocus, 64 hintLocales. A set bit
        // replaces that argument with its unset value, and a clear bit keeps the argument as
        // given. In the argument list, showKeyboardOnFocus comes before hintLocales.
        this(
                (mask & 1) != 0 ? KeyboardCapitalization.COMPANION.getNone() : capitalization,
                    (mask & 2) != 0 ? null : autoCorrectEnabled,
                        (mask & 4) != 0 ? KeyboardType.COMPANION.getUnspecified() : keyboardType,
                            (mask & 8) != 0 ? ImeAction.COMPANION.getUnspecified() : imeAction,
                                (mask & 16) != 0 ? null : platformImeOptions,
                                        (mask & 32) != 0 ? null : showKeyboardOnFocus,
                                            (mask & 64) == 0 ? hintLocales : null, null /* constructorMarker */);
    }

    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus, LocaleList hintLocales, DefaultConstructorMarker constructorMarker) {
        this(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus, hintLocales);
    }

    /**
     * The primitive autoCorrectEnabled is boxed, so an instance built this way never has that
     * setting unset.
     */
    public KeyboardOptions(int capitalization, boolean autoCorrectEnabled, int keyboardType, int imeAction, PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus, LocaleList hintLocales) {
        this(capitalization, Boolean.valueOf(autoCorrectEnabled), keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus, hintLocales, null /* constructorMarker */);
    }

    public KeyboardOptions(int capitalization, boolean autoCorrectEnabled, int keyboardType, int imeAction, PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus, LocaleList hintLocales, int mask, DefaultConstructorMarker constructorMarker) {
        // Uses the same bit layout as the Boolean mask constructor, except that bit 2 is ignored
        // because a primitive boolean cannot be null. The value is boxed further down the
        // constructor chain.
        this(
            (mask & 1) != 0 ? KeyboardCapitalization.COMPANION.getNone() : capitalization,
                autoCorrectEnabled,
                    (mask & 4) != 0 ? KeyboardType.COMPANION.getUnspecified() : keyboardType,
                        (mask & 8) != 0 ? ImeAction.COMPANION.getUnspecified() : imeAction,
                            (mask & 16) != 0 ? null : platformImeOptions,
                                    (mask & 32) != 0 ? null : showKeyboardOnFocus,
                                            (mask & 64) != 0 ? null : hintLocales, null);
    }

    public KeyboardOptions(int capitalization, boolean autoCorrectEnabled, int keyboardType, int imeAction, PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus, LocaleList hintLocales, DefaultConstructorMarker constructorMarker) {
        this(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus, hintLocales);
    }
}
