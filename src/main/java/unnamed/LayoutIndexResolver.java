package unnamed;

public abstract class LayoutIndexResolver {
    /**
     * How the space key names the keyboard's language: 2 the full name (a layout without a
     * language of its own, such as Galactic), 1 the language alone.
     */
    public static final int resolveLayoutIndex(SubtypeNameResolver resolver, KeyboardSubtype subtype) {
        String locale = InputTypeChecker.localeStringOf(subtype.getSubtype());
        return locale == null || locale.isEmpty() || locale.startsWith("zz") || resolver.isSpecialLayout(locale) ? 2 : 1;
    }
}
