package unnamed;

/**
 * Picks the first rule of a list whose match text stands at the index and whose left and right
 * contexts hold around it. The list ends at its first rule without match text.
 */
public abstract class RuleMatcher {
    /** index is the symbol just left of the match; the pattern is read from its end. */
    public abstract boolean matchLeft(char[] pattern, RuleText ctx, int index);

    /** index is the symbol just right of the match. */
    public abstract boolean matchRight(char[] pattern, RuleText ctx, int index);

    public final PhonemeRule findRule(RuleText ctx, int index, PhonemeRule[] rules) {
        for (PhonemeRule rule : rules) {
            char[] match = rule.getText();
            if (match == null) {
                return null;
            }
            if (matchesAt(match, ctx, index) && matchLeft(rule.getLeftChars(), ctx, index - 1)
                    && matchRight(rule.getRightChars(), ctx, index + match.length)) {
                return rule;
            }
        }
        return null;
    }

    private boolean matchesAt(char[] match, RuleText ctx, int index) {
        for (int i = 0; i < match.length; i++) {
            if (!RuleTexts.symbolAt(ctx, index + i).equals(String.valueOf(match[i]))) {
                return false;
            }
        }
        return true;
    }
}
