/*
 * Tests code points against a PunctuationSet, rejecting -1 first.
 */
package unnamed;

public abstract class PunctuationRules {
    public static final PunctuationSet DEFAULT = new PunctuationSet(" \n.,;:!?()[]{}<>\"&@*/+=-_#%~", "'-", true);

    public static final PunctuationSet getDefault() {
        return DEFAULT;
    }

    public static final boolean isWordSeparator(PunctuationSet set, int codePoint) {
        // The hyphen is in both default strings, so the connector test wins and '-' is not treated
        // as a separator.
        return codePoint != -1 && set.separators.indexOf(codePoint) >= 0 && !isWordConnector(set, codePoint);
    }

    public static final boolean isWordConnector(PunctuationSet set, int codePoint) {
        return codePoint != -1 && set.connectors.indexOf(codePoint) >= 0;
    }
}
