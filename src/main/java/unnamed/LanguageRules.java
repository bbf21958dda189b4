package unnamed;

import kotlin.text.Regex;

public abstract class LanguageRules {
    /**
     * A headword with a variant after it in parentheses, "color (colour)": groups 1 and 2. (No
     * rule of this name is in the tree; this one is assumed.)
     */
    private static final Regex DEFAULT = new Regex("^(.+?)\\s*\\((.+)\\)\\s*$");

    public static Regex getDefault() {
        return DEFAULT;
    }
}
