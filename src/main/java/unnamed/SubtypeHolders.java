package unnamed;

import android.view.inputmethod.InputMethodSubtype;

public abstract class SubtypeHolders {
    /**
     * Names the subtype as the resolver does: the full name from its label string (a "%s" in it
     * takes the language), the middle name from its language alone.
     */
    public static final SubtypeHolder create(SubtypeNameResolver resolver, InputMethodSubtype subtype) {
        String localeString = InputTypeChecker.localeStringOf(subtype);
        String layoutSet = SubtypeUtils.getKeyboardLayoutSet(subtype);
        String language = localeString.isEmpty() || localeString.startsWith("zz") ? null : resolver.getDisplayName2(localeString);
        int labelId = localeString.isEmpty() || localeString.startsWith("zz") ? 0 : resolver.getLayoutResId(localeString, layoutSet);
        String layoutName = resolver.getDisplayNameById(layoutSet);
        String fullName;
        if (labelId != 0) {
            fullName = String.format(resolver.getResources().getString(labelId), language != null ? language : "");
        } else {
            fullName = layoutName != null ? layoutName : layoutSet;
        }
        String middleName = language != null ? resolver.getLocalizedName(localeString) : fullName;
        return new SubtypeHolder(subtype, new KeyboardSubtype(subtype, fullName, middleName != null ? middleName : fullName, layoutSet),
                resolver.getLocale(localeString.isEmpty() ? "zz" : localeString));
    }
}
