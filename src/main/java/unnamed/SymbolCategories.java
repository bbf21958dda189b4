/*
 * Holds three fixed lists of section names. Each list is built once when the class loads.
 */
package unnamed;

import java.util.List;

/** The chart sections the IPA signs of PhoneticSymbols belong to. */
public abstract class SymbolCategories {
    public static final List SUPRASEGMENTAL = ListUtils.listOf(new String[]{"suprasegmental"});
    public static final List TONES = ListUtils.listOf(new String[]{"tones"});
    /**
     * Holds "tones" first, then "contours".
     */
    public static final List CONTOURS = ListUtils.listOf(new String[]{"tones", "contours"});

    /**
     * Each getter returns the same shared list on every call.
     */
    public static final List suprasegmental() {
        return SUPRASEGMENTAL;
    }

    public static final List tones() {
        return TONES;
    }

    public static final List contours() {
        return CONTOURS;
    }
}
