package unnamed;

/** The names and titles of letters, built as ItemFactory builds page entries. */
public abstract class Labels {
    /** As ItemFactory.createItemWithDefaults: mask bits 2, 4, 8, 0x10 and 0x20 take the defaults. */
    public static LetterTexts.Label create(String title, int id, boolean log, String icon, String messageId, int iconRes,
            int mask, Object marker) {
        return new LetterTexts.Label(log && (mask & 4) == 0, title, (mask & 2) != 0 ? -1 : id, (mask & 8) != 0 ? null : icon,
                false, (short) 0, (mask & 0x10) != 0 ? null : messageId, 0, (mask & 0x20) != 0 ? -1 : iconRes, 176, null);
    }

    /** As ItemFactory.createEarlierItemWithDefaults: a title with its older form. */
    public static LetterTexts.Label withOldName(String title, String titleAlt, int iconRes, boolean log, int mask,
            Object marker) {
        return new LetterTexts.Label(log && (mask & 8) == 0, title, (mask & 4) != 0 ? -1 : iconRes, titleAlt, false,
                (short) 0, "earlier", 0, 0, 432, null);
    }

    /** ItemFactory.identity: a style given as a number. */
    public static int styleOf(int level) {
        return ItemFactory.identity(level);
    }
}
