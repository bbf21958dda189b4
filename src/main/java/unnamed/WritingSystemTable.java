/*
 * Static table of ScriptEntry constants, each pairing a short id with an optional label and one or
 * more TimePeriod year ranges. Small factory methods build the entries. ranged and labeled wrap a
 * single period(from, to); withPeriods and colored take any number of periods; rangedDefault and
 * symbolPeriodDefault fill in optional arguments from a bit mask. Years are plain ints: negative
 * values lie before year zero, and Integer.MAX_VALUE or Integer.MIN_VALUE marks an open end. Ids
 * are not unique here, since 7, 9, 14, 107, 108, 120 and 138 each appear on more than one field.
 */
package unnamed;

public abstract class WritingSystemTable {
    /**
     * With mask 2, rangedDefault replaces the toYear argument 0 by Integer.MAX_VALUE, so this
     * entry is ranged(960, 1700, Integer.MAX_VALUE) and covers 1700 onward.
     */
    public static final ScriptEntry SCRIPT_960_FROM_1700 = rangedDefault((short) 960, 1700, 0, 2, null);
    public static final ScriptEntry SCRIPT_134_FROM_1000 = rangedDefault((short) 134, 1000, 0, 2, null);
    /**
     * Two periods: 430 to 900 with kind 0 from period, then from 900 open-ended with kind 1, a
     * symbol and an image name from symbolPeriod. The second starts at the year where the first
     * ends.
     */
    public static final ScriptEntry GEORGIAN_132_430_TO_900 = withPeriods((short) 132, "Georgian", period(430, 900), symbolPeriod(900, 1, "\u2626", "grapevine_cross.png"));
    /**
     * Same label as entry 132 but its own id; the second period starts at 1800 with kind 1 and has
     * no symbol.
     */
    public static final ScriptEntry GEORGIAN_133_800_TO_1800 = withPeriods((short) 133, "Georgian", period(800, 1800), openPeriod(1800, 1));
    public static final ScriptEntry SCRIPT_23_FROM_1902 = rangedDefault((short) 23, 1902, 0, 2, null);
    public static final ScriptEntry SCRIPT_298_FROM_405 = rangedDefault((short) 298, 405, 0, 2, null);
    /**
     * labeled is given Integer.MAX_VALUE directly, which yields the same open end that
     * rangedDefault produces through its mask.
     */
    public static final ScriptEntry WICCA_6_FROM_1973 = labeled((short) 6, "Wicca", 1973, Integer.MAX_VALUE);
    public static final ScriptEntry WICCA_7_FROM_1200 = labeled((short) 7, "Wicca", 1200, Integer.MAX_VALUE);
    /**
     * Shares id 7 with the entry above and is the entry getPectiWitta returns.
     */
    public static final ScriptEntry PECTI_WITTA_7_FROM_1985 = labeled((short) 7, "PectiWitta", 1985, Integer.MAX_VALUE);
    public static final ScriptEntry SCRIPT_2_FROM_6 = rangedDefault((short) 2, 6, 0, 2, null);
    public static final ScriptEntry SCRIPT_3_FROM_6 = rangedDefault((short) 3, 6, 0, 2, null);
    public static final ScriptEntry SCRIPT_4_FROM_6 = rangedDefault((short) 4, 6, 0, 2, null);
    public static final ScriptEntry SCRIPT_146_FROM_600 = rangedDefault((short) 146, 600, 0, 2, null);
    public static final ScriptEntry SCRIPT_147_FROM_600 = rangedDefault((short) 147, 600, 0, 2, null);
    public static final ScriptEntry SCRIPT_148_FROM_600 = rangedDefault((short) 148, 600, 0, 2, null);
    public static final ScriptEntry SCRIPT_5_FROM_6 = rangedDefault((short) 5, 6, 0, 2, null);
    public static final ScriptEntry PROTO_GERMANIC_9_200_TO_800 = withPeriods((short) 9, "ProtoGermanic", period(200, 800));
    public static final ScriptEntry SCRIPT_772_1400_TO_1500 = ranged((short) 772, 1400, 1500);
    public static final ScriptEntry SCRIPT_14_1300_TO_1700 = ranged((short) 14, 1300, 1700);
    /**
     * Same id 9 and label as PROTO_GERMANIC_9_200_TO_800, but it covers only 600 to 800.
     */
    public static final ScriptEntry PROTO_GERMANIC_9_600_TO_800 = withPeriods((short) 9, "ProtoGermanic", period(600, 800));
    public static final ScriptEntry OLD_NORSE_10_800_TO_1200 = withPeriods((short) 10, "OldNorse", period(800, 1200));
    public static final ScriptEntry OLD_NORSE_11_800_TO_1200 = withPeriods((short) 11, "OldNorse", period(800, 1200));
    public static final ScriptEntry OLD_NORSE_12_800_TO_1200 = withPeriods((short) 12, "OldNorse", period(800, 1200));
    public static final ScriptEntry OLD_ENGLISH_13_500_TO_1100 = withPeriods((short) 13, "OldEnglish", period(500, 1100));
    public static final ScriptEntry NORTH_GERMANIC_LANGUAGES_14_1200_TO_1700 = withPeriods((short) 14, "NorthGermanicLanguages", period(1200, 1700));
    public static final ScriptEntry SCRIPT_15_FROM_1915 = rangedDefault((short) 15, 1915, 0, 2, null);
    /**
     * One of the few labeled entries with a closed end year.
     */
    public static final ScriptEntry OLD_IRISH_16_300_TO_1000 = labeled((short) 16, "OldIrish", 300, 1000);
    public static final ScriptEntry SCRIPT_17_FROM_1915 = rangedDefault((short) 17, 1915, 0, 2, null);
    /**
     * Negative years lie before year zero, so this range runs from -3200 through 400 and crosses
     * zero.
     */
    public static final ScriptEntry SCRIPT_18_BCE3200_TO_400 = ranged((short) 18, -3200, 400);
    public static final ScriptEntry SCRIPT_161_BCE3200_TO_400 = ranged((short) 161, -3200, 400);
    public static final ScriptEntry SCRIPT_149_BCE1700_TO_BCE1500 = ranged((short) 149, -1700, -1500);
    public static final ScriptEntry SCRIPT_150_BCE650_TO_400 = ranged((short) 150, -650, 400);
    public static final ScriptEntry SCRIPT_151_BCE300_TO_600 = ranged((short) 151, -300, 600);
    /**
     * withPeriods accepts a null label, whereas labeled checks that its label is not null.
     */
    public static final ScriptEntry SCRIPT_20_350_TO_600 = withPeriods((short) 20, null, period(350, 600));
    public static final ScriptEntry SCRIPT_108_200_TO_1500 = ranged((short) 108, 200, 1500);
    public static final ScriptEntry SCRIPT_108_1500_TO_1800 = ranged((short) 108, 1500, 1800);
    public static final ScriptEntry GREEK_ANCIENT_138_BCE1100_TO_BCE400 = withPeriods((short) 138, "GreekAncient", period(-1100, -400));
    public static final ScriptEntry GREEK_ANCIENT_138_BCE600_TO_BCE500 = withPeriods((short) 138, "GreekAncient", period(-600, -500));
    public static final ScriptEntry TIFINAGH_152_FROM_BCE1500 = labeled((short) 152, "Tifinagh", -1500, Integer.MAX_VALUE);
    /**
     * The upper end 0 is a real year here, not the open-end marker.
     */
    public static final ScriptEntry SCRIPT_153_BCE12000_TO_0 = ranged((short) 153, -12000, 0);
    public static final ScriptEntry SCRIPT_154_FROM_BCE1500 = ranged((short) 154, -1500, Integer.MAX_VALUE);
    /**
     * Fields from here on are declared without initializers and assigned in the static block
     * below. Java runs declaration initializers and the static block in textual order, so every
     * field above already holds its entry when the block starts.
     */
    public static final ScriptEntry DOUGGA_155_FROM_BCE1500;
    public static final ScriptEntry NEO_TIFINAGH_105_FROM_1960;
    public static final ScriptEntry TIFINAGH_TUAREG_28_FROM_BCE2000;
    public static final ScriptEntry GREEK_ANCIENT_138_BCE1100_TO_BCE400_DUPLICATE;
    public static final ScriptEntry GREEK_ARCHAIC_107_BCE1450_TO_BCE600;
    public static final ScriptEntry GREEK_ANCIENT_107_BCE900_TO_800;
    public static final ScriptEntry GREEK_MODERN_107_FROM_BCE900;
    public static final ScriptEntry CHURCH_SLAVONIC_61_893_TO_940;
    public static final ScriptEntry SCRIPT_157_FROM_BCE3000;
    public static final ScriptEntry SCRIPT_130_FROM_940;
    public static final ScriptEntry SCRIPT_129_FROM_940;
    public static final ScriptEntry SCRIPT_62_FROM_940;
    public static final ScriptEntry SCRIPT_208_FROM_940;
    public static final ScriptEntry SCRIPT_63_FROM_940;
    public static final ScriptEntry SCRIPT_115_940_TO_1750;
    public static final ScriptEntry SCRIPT_114_940_TO_1917;
    public static final ScriptEntry SCRIPT_109_FROM_356;
    public static final ScriptEntry SCRIPT_110_BCE800_TO_600;
    public static final ScriptEntry SCRIPT_111_FROM_BCE100;
    public static final ScriptEntry SCRIPT_22_BCE1100_TO_BCE100;
    public static final ScriptEntry SCRIPT_294_FROM_BCE600;
    public static final ScriptEntry SCRIPT_168_1300_TO_2000;
    public static final ScriptEntry SCRIPT_188_FROM_400;
    public static final ScriptEntry SCRIPT_104_BCE800_TO_500;
    public static final ScriptEntry SCRIPT_293_BCE1000_TO_135;
    public static final ScriptEntry SCRIPT_51_FROM_1820;
    public static final ScriptEntry SCRIPT_47_FROM_1960;
    public static final ScriptEntry SCRIPT_48_FROM_1966;
    public static final ScriptEntry SCRIPT_156_FROM_1500;
    public static final ScriptEntry ETRUSCAN_57_BCE800_TO_0;
    public static final ScriptEntry HUNGARIAN_1_1200_TO_1700;
    public static final ScriptEntry OLD_TURKIC_56_700_TO_1300;
    public static final ScriptEntry SCRIPT_120_FROM_BCE700;
    public static final ScriptEntry CHURCH_SLAVONIC_49_862_TO_1800;
    public static final ScriptEntry COPTIC_21_BCE200_TO_1000;
    public static final ScriptEntry SCRIPT_120_FROM_BCE700_ALIAS;
    public static final ScriptEntry SCRIPT_30_FROM_1990;
    public static final ScriptEntry SCRIPT_31_FROM_1990;
    public static final ScriptEntry SCRIPT_32_FROM_1990;
    public static final ScriptEntry SCRIPT_33_FROM_1997;
    /**
     * Assigned last in the static block; it holds one period from Integer.MIN_VALUE to
     * Integer.MAX_VALUE.
     */
    public static final TimePeriod[] UNBOUNDED_PERIODS;

    static {
        // Built with the constructor directly, using the same trailing arguments labeled passes,
        // so it equals what labeled((short) 155, "Dougga", -1500, Integer.MAX_VALUE) would build.
        TimePeriod[] periods = {period(-1500, Integer.MAX_VALUE)};
        DOUGGA_155_FROM_BCE1500 = new ScriptEntry((short) 155, "Dougga", periods, -1, null, (short) 0, 0, 112, null);
        NEO_TIFINAGH_105_FROM_1960 = labeled((short) 105, "NeoTifinagh", 1960, Integer.MAX_VALUE);
        TIFINAGH_TUAREG_28_FROM_BCE2000 = labeled((short) 28, "TifinaghTuareg", -2000, Integer.MAX_VALUE);
        GREEK_ANCIENT_138_BCE1100_TO_BCE400_DUPLICATE = withPeriods((short) 138, "GreekAncient", period(-1100, -400));
        GREEK_ARCHAIC_107_BCE1450_TO_BCE600 = withPeriods((short) 107, "GreekArchaic", period(-1450, -600));
        GREEK_ANCIENT_107_BCE900_TO_800 = withPeriods((short) 107, "GreekAncient", period(-900, 800));
        GREEK_MODERN_107_FROM_BCE900 = labeled((short) 107, "GreekModern", -900, Integer.MAX_VALUE);
        // The two periods overlap: 893 to 940 with kind 0, and from 893 open-ended with kind 1.
        CHURCH_SLAVONIC_61_893_TO_940 = withPeriods((short) 61, "ChurchSlavonic", period(893, 940), openPeriod(893, 1));
        SCRIPT_157_FROM_BCE3000 = rangedDefault((short) 157, -3000, 0, 2, null);
        SCRIPT_130_FROM_940 = rangedDefault((short) 130, 940, 0, 2, null);
        SCRIPT_129_FROM_940 = rangedDefault((short) 129, 940, 0, 2, null);
        SCRIPT_62_FROM_940 = rangedDefault((short) 62, 940, 0, 2, null);
        SCRIPT_208_FROM_940 = rangedDefault((short) 208, 940, 0, 2, null);
        SCRIPT_63_FROM_940 = rangedDefault((short) 63, 940, 0, 2, null);
        SCRIPT_115_940_TO_1750 = ranged((short) 115, 940, 1750);
        SCRIPT_114_940_TO_1917 = ranged((short) 114, 940, 1917);
        SCRIPT_109_FROM_356 = rangedDefault((short) 109, 356, 0, 2, null);
        SCRIPT_110_BCE800_TO_600 = ranged((short) 110, -800, 600);
        SCRIPT_111_FROM_BCE100 = rangedDefault((short) 111, -100, 0, 2, null);
        SCRIPT_22_BCE1100_TO_BCE100 = ranged((short) 22, -1100, -100);
        SCRIPT_294_FROM_BCE600 = ranged((short) 294, -600, Integer.MAX_VALUE);
        SCRIPT_168_1300_TO_2000 = ranged((short) 168, 1300, 2000);
        SCRIPT_188_FROM_400 = rangedDefault((short) 188, 400, 0, 2, null);
        SCRIPT_104_BCE800_TO_500 = ranged((short) 104, -800, 500);
        SCRIPT_293_BCE1000_TO_135 = ranged((short) 293, -1000, 135);
        SCRIPT_51_FROM_1820 = rangedDefault((short) 51, 1820, 0, 2, null);
        SCRIPT_47_FROM_1960 = rangedDefault((short) 47, 1960, 0, 2, null);
        SCRIPT_48_FROM_1966 = rangedDefault((short) 48, 1966, 0, 2, null);
        SCRIPT_156_FROM_1500 = rangedDefault((short) 156, 1500, 0, 2, null);
        ETRUSCAN_57_BCE800_TO_0 = withPeriods((short) 57, "Etruscan", period(-800, 0));
        HUNGARIAN_1_1200_TO_1700 = withPeriods((short) 1, "Hungarian", period(1200, 1700));
        OLD_TURKIC_56_700_TO_1300 = withPeriods((short) 56, "OldTurkic", period(700, 1300));
        SCRIPT_120_FROM_BCE700 = rangedDefault((short) 120, -700, 0, 2, null);
        CHURCH_SLAVONIC_49_862_TO_1800 = labeled((short) 49, "ChurchSlavonic", 862, 1800);
        // colored passes its color value and 48 where the other factories pass 0 and 112. The
        // symbol period gets mask 4, so symbolPeriodDefault passes null as the image name.
        COPTIC_21_BCE200_TO_1000 = colored((short) 21, "Coptic", -12115550, period(-200, 1000), symbolPeriodDefault(-200, 1, "\u2ce9", null, 4, null));
        // Must stay after the assignment of SCRIPT_120_FROM_BCE700; both fields then hold the same
        // instance, while an earlier position would copy null.
        SCRIPT_120_FROM_BCE700_ALIAS = SCRIPT_120_FROM_BCE700;
        SCRIPT_30_FROM_1990 = rangedDefault((short) 30, 1990, 0, 2, null);
        SCRIPT_31_FROM_1990 = rangedDefault((short) 31, 1990, 0, 2, null);
        SCRIPT_32_FROM_1990 = rangedDefault((short) 32, 1990, 0, 2, null);
        SCRIPT_33_FROM_1997 = rangedDefault((short) 33, 1997, 0, 2, null);
        // Built with the TimePeriod constructor directly rather than through period, with 28 as
        // its trailing argument instead of 24.
        UNBOUNDED_PERIODS = new TimePeriod[]{new TimePeriod(Integer.MIN_VALUE, Integer.MAX_VALUE, 0, null, null, 28, null)};
    }

    /**
     * Wraps one period(fromYear, toYear) with a null label; nothing checks toYear against
     * fromYear.
     */
    public static final ScriptEntry ranged(short id, int fromYear, int toYear) {
        TimePeriod[] periods = {period(fromYear, toYear)};
        return new ScriptEntry(id, null, periods, -1, null, (short) 0, 0, 112, null);
    }

    /**
     * The label must not be null and becomes the second constructor argument of the entry.
     */
    public static final ScriptEntry labeled(short id, String overrideLabelWithLangCode, int fromYear, int toYear) {
        Intrinsics.checkNotNullParameter(overrideLabelWithLangCode, "overrideLabelWithLangCode");
        TimePeriod[] periods = {period(fromYear, toYear)};
        return new ScriptEntry(id, overrideLabelWithLangCode, periods, -1, null, (short) 0, 0, 112, null);
    }

    /**
     * The label may be null; only the period array is checked.
     */
    public static final ScriptEntry colored(short id, String label, int color, TimePeriod... timePeriods) {
        Intrinsics.checkNotNullParameter(timePeriods, "timePeriods");
        return new ScriptEntry(id, label, timePeriods, -1, null, (short) 0, color, 48, null);
    }

    public static final ScriptEntry withPeriods(short id, String label, TimePeriod... timePeriods) {
        Intrinsics.checkNotNullParameter(timePeriods, "timePeriods");
        return new ScriptEntry(id, label, timePeriods, -1, null, (short) 0, 0, 112, null);
    }

    /**
     * Reads only bit 2 of mask. Example: rangedDefault(15, 1915, 0, 2, null) gives ranged(15,
     * 1915, Integer.MAX_VALUE), while a mask without bit 2 would keep toYear as given.
     */
    public static ScriptEntry rangedDefault(short id, int fromYear, int toYear, int mask, Object marker) {
        return ranged(id, fromYear, (mask & 2) != 0 ? Integer.MAX_VALUE : toYear);
    }

    public static final ScriptEntry getPectiWitta() {
        return PECTI_WITTA_7_FROM_1985;
    }

    /**
     * Open-ended period from fromYear with the given kind and no symbol or image.
     */
    public static final TimePeriod openPeriod(int fromYear, int kind) {
        return new TimePeriod(fromYear, Integer.MAX_VALUE, kind, null, null, 24, null);
    }

    /**
     * Always runs to Integer.MAX_VALUE; imageName may be null, but symbol must not be.
     */
    public static final TimePeriod symbolPeriod(int fromYear, int kind, String symbol, String imageName) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        return new TimePeriod(fromYear, Integer.MAX_VALUE, kind, symbol, imageName);
    }

    /**
     * Mask bit 4 turns imageName into null; the Coptic entry passes mask 4 and a null name.
     */
    public static TimePeriod symbolPeriodDefault(int fromYear, int kind, String symbol, String imageName, int mask, Object marker) {
        return symbolPeriod(fromYear, kind, symbol, (mask & 4) != 0 ? null : imageName);
    }

    /**
     * Kind 0 with no symbol or image; ranged, labeled and most withPeriods calls build on it.
     */
    public static final TimePeriod period(int fromYear, int toYear) {
        return new TimePeriod(fromYear, toYear, 0, null, null, 24, null);
    }
}
