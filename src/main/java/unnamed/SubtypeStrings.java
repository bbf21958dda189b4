/*
 * Holds string resource ids for subtype display names: layouts by name, Hindi and Serbian in the
 * root locale, a few whole locales, and a generic template. The fields are static and not final,
 * so any id can be replaced at run time before it is read.
 */
package unnamed;

import net.lorbetix.write.galactic.R;

/**
 * Display-name strings of subtypes: by layout, for the special locales, and the generic one
 * ("%s" stands for the language).
 */
public abstract class SubtypeStrings {
    /**
     * Names for the Hindi and Serbian subtypes whose locale ends in ZZ, kept apart from the
     * per-layout names.
     */
    public static int rootLocaleHindi = R.string.subtype_in_root_locale_hi_ZZ;
    public static int rootLocaleSerbian = R.string.subtype_in_root_locale_sr_ZZ;
    public static int layoutAzerty = R.string.subtype_azerty;
    public static int layoutColemak = R.string.subtype_colemak;
    public static int layoutCompact = R.string.subtype_compact;
    public static int layoutDvorak = R.string.subtype_dvorak;
    public static int layoutPcQwerty = R.string.subtype_pcqwerty;
    public static int layoutQwerty = R.string.subtype_qwerty;
    public static int layoutQwertz = R.string.subtype_qwertz;
    public static int layoutWorkman = R.string.subtype_workman;
    public static int layoutAbc = R.string.subtype_abc;
    public static int layoutTraditional = R.string.subtype_traditional;
    public static int subtypeEnGb = R.string.subtype_en_GB;
    public static int subtypeEnUs = R.string.subtype_en_US;
    public static int subtypeEsUs = R.string.subtype_es_US;
    public static int subtypeHiZz = R.string.subtype_hi_ZZ;
    public static int subtypeSrZz = R.string.subtype_sr_ZZ;
    /**
     * The template that SubtypeHolders-style naming fills by String.format, with "%s" replaced by
     * the language.
     */
    public static int subtypeGeneric = R.string.subtype_generic;
}
