package unnamed;

import kotlin.text.Regex;

public abstract class SplitPatterns {
    public static final Regex PHONEME_SEPARATOR = new Regex("\n|[^\\p{L}\\p{M}'\n]+");

    /** What stands between the words written by sound: a line break, or a run of other non-letters. */
    public static final Regex phonemeSeparator() {
        return PHONEME_SEPARATOR;
    }
}
