/*
 * Turns French text into a phoneme segmentation: the text is lowercased and passed, together with
 * one fixed rule list, to the inherited segment method. That list is built once in the static
 * block from three parts in this order: the French rules written out below, the shared letter
 * rules minus those for 'e', 'y' and 'h', and the common rules from getCommonRules(). The rules
 * mix literal strings, regular expressions and Conditional rules, each of which pairs a context
 * pattern with a target pattern.
 */
package unnamed;

import kotlin.text.Regex;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class FrenchPhoneticRules extends WordSegmenter {
    /**
     * Must stay declared before the static block, because static initialisers run in textual order
     * and the block calls INSTANCE.getCommonRules(), which would otherwise hit a null INSTANCE.
     */
    public static final FrenchPhoneticRules INSTANCE = new FrenchPhoneticRules();
    public static final int NO_MATCH;
    /**
     * Assigned once in the static block. Among its word-final entries, e after the word-start
     * consonant context gives phonemeSchwa, as in le, where the context matches l and the target
     * e\b matches the final e, while the plain e\b ending rule maps to silent. A b or bb is silent
     * at a word end and gives phonemeP before f, k, p, q, s or t.
     */
    public static final List RULES;

    static {
        NO_MATCH = -1;
        // The context-sensitive entries decide by the neighbouring character: c before i, e or y
        // gives phonemeS, while c before anything but i, e, y or h gives phonemeK, leaving ch to
        // its own rule; an s between two vowels gives phonemeZ; ti before on or ence gives
        // phonemeSj. The nasal rules need one non-vowel character after the n or m, so a nasal at
        // the very end of the input, with nothing after it, is not matched by them. The liaison
        // rules take les, deux, ton or tout followed by a space and a vowel or h.
        Collection baseRules = ListBuilders.listOf(new PhoneticRule[]{
                PhoneticRules.literalRule("\u00e0", PhoneticRules.phonemeA(), 0, (byte)0, '\0', 28, null),
                PhoneticRules.literalRule("\u00e7", PhoneticRules.phonemeS(), 0, (byte)0, '\0', 28, null),
                PhoneticRules.patternRule(new Regex("c[iey]"), PhoneticRules.phonemeS(), 1, (byte)0, 8, null),
                PhoneticRules.patternRule(new Regex("c[^ieyh]"), PhoneticRules.phonemeK(), 1, (byte)0, 8, null),
                PhoneticRules.literalRule("qu", PhoneticRules.phonemeK(), 0, (byte)0, '\0', 28, null),
                PhoneticRules.literalRule("ch", PhoneticRules.phonemeSh(), 0, (byte)0, '\0', 28, null),
                PhoneticRules.patternRule(new Regex("g[ie\u00e9\u00e8]"), PhoneticRules.phonemeZh(), 1, (byte)0, 8, null),
                PhoneticRules.literalRule("gn", PhoneticRules.phonemeNy(), 0, (byte)0, '\0', 28, null),
                PhoneticRules.literalRule("j", PhoneticRules.phonemeZh(), 0, (byte)0, '\0', 28, null),
                new PhoneticRule.Conditional("[a\u00e2e\u00eai\u00eeo\u00f4u\u00fb\u00e9\u00e8\u00eb\u00e0\u00ef]",
                        "s[a\u00e2e\u00eai\u00eeo\u00f4u\u00fb\u00e9\u00e8\u00eb\u00e0\u00ef]", PhoneticRules.phonemeZ(), 1),
                PhoneticRules.literalRule("(ss)", PhoneticRules.phonemeS(), 0, (byte)0, '\0', 28, null),
                PhoneticRules.patternRule(new Regex("ti(on|ence)"), PhoneticRules.phonemeSj(), 2, (byte)0, 8, null),
                PhoneticRules.patternRule(new Regex("([ae][mn])[^a\u00e2e\u00eai\u00eeo\u00f4u\u00fb\u00e9\u00e8\u00eb\u00e0\u00ef]"),
                        PhoneticRules.nasalAn(), 2, (byte)0, 8, null),
                PhoneticRules.patternRule(new Regex("(ean|aon)[^a\u00e2e\u00eai\u00eeo\u00f4u\u00fb\u00e9\u00e8\u00eb\u00e0\u00ef]"),
                        PhoneticRules.nasalAn(), 3, (byte)0, 8, null),
                PhoneticRules.literalRule("ie[nm][^a\u00e2e\u00eai\u00eeo\u00f4u\u00fb\u00e9\u00e8\u00eb\u00e0\u00ef]", PhoneticRules.nasalIen(), 3,
                        (byte)0, '\0', 24, null),
                PhoneticRules.literalRule("u[nm][^a\u00e2e\u00eai\u00eeo\u00f4u\u00fb\u00e9\u00e8\u00eb\u00e0\u00ef]", PhoneticRules.nasalUn(), 2,
                        (byte)0, '\0', 24, null),
                PhoneticRules.literalRule("oi", PhoneticRules.phonemeWa(), 0, (byte)0, '\0', 28, null),
                PhoneticRules.literalRule("oin", PhoneticRules.nasalOin(), 0, (byte)0, '\0', 28, null),
                PhoneticRules.literalRule("r", PhoneticRules.phonemeR(), 0, (byte)0, '\0', 28, null),
                new PhoneticRule.Conditional("(?!\\b)", "eu(?!\\b)", PhoneticRules.phonemeOpenEu(), 2),
                PhoneticRules.literalRule("eu(se)?", PhoneticRules.phonemeClosedEu(), 2, (byte)0, '\0', 24, null),
                PhoneticRules.replacementRule("(ui|uy)", "\u0265", 0, (byte)0, '\0', 28, null),
                new PhoneticRule.Conditional("[a\u00e2e\u00eai\u00eeo\u00f4u\u00fb\u00e9\u00e8\u00eb\u00e0\u00ef]", "il(le?)?\\b",
                        PhoneticRules.phonemeYod(), 0, 8, null),
                PhoneticRules.literalRule("\u00e9", PhoneticRules.phonemeClosedE(), 0, (byte)0, '\0', 28, null),
                PhoneticRules.literalRule("\u00e8", PhoneticRules.phonemeOpenE(), 0, (byte)0, '\0', 28, null),
                PhoneticRules.literalRule("\u00ea", PhoneticRules.phonemeOpenE(), 0, (byte)0, '\0', 28, null),
                PhoneticRules.literalRule("e", PhoneticRules.phonemeSchwa(), 0, (byte)0, '\0', 28, null),
                PhoneticRules.literalRule("\u00f4", PhoneticRules.phonemeClosedO(), 0, (byte)0, '\0', 28, null),
                PhoneticRules.literalRule("(\u0153|oe)u?", PhoneticRules.phonemeOpenEu(), 0, (byte)0, '\0', 28, null),
                PhoneticRules.literalRule("aur", PhoneticRules.phonemeOpenO(), 2, (byte)0, '\0', 24, null),
                PhoneticRules.literalRule("e?au", PhoneticRules.phonemeClosedO(), 0, (byte)0, '\0', 28, null),
                PhoneticRules.literalRule("e[sxztdnpg]+\\b", PhoneticRules.phonemeClosedE(), 1, (byte)0, '\0', 24, null),
                PhoneticRules.literalRule("o[sxztdnpg]+\\b", PhoneticRules.phonemeClosedO(), 1, (byte)0, '\0', 24, null),
                PhoneticRules.literalRule("oue\\b", PhoneticRules.phonemeOu(), 3, (byte)0, '\0', 24, null),
                PhoneticRules.literalRule("ou", PhoneticRules.phonemeOu(), 0, (byte)0, '\0', 28, null),
                PhoneticRules.literalRule("o\u00fb", PhoneticRules.phonemeOu(), 0, (byte)0, '\0', 28, null),
                PhoneticRules.literalRule("ng", PhoneticRules.phonemeNg(), 2, (byte)10, '\0', 16, null),
                PhoneticRules.literalRule("gn", PhoneticRules.phonemeGn(), 0, (byte)0, '\0', 28, null),
                PhoneticRules.endingRule(new Regex("\\bles [ha\u00e2e\u00eai\u00eeo\u00f4u\u00fb\u00e9\u00e8\u00eb\u00e0\u00ef]"), PhoneticRules.liaisonLes(),
                        3, (byte)10),
                PhoneticRules.endingRule(new Regex("\\bdeux [ha\u00e2e\u00eai\u00eeo\u00f4u\u00fb\u00e9\u00e8\u00eb\u00e0\u00ef]"), PhoneticRules.liaisonDeux(),
                        4, (byte)10),
                PhoneticRules.endingRule(new Regex("\\bton [ha\u00e2e\u00eai\u00eeo\u00f4u\u00fb\u00e9\u00e8\u00eb\u00e0\u00ef]"), PhoneticRules.liaisonTon(),
                        3, (byte)10),
                PhoneticRules.endingRule(new Regex("\\btout [ha\u00e2e\u00eai\u00eeo\u00f4u\u00fb\u00e9\u00e8\u00eb\u00e0\u00ef]"), PhoneticRules.liaisonTout(),
                        4, (byte)10),
                PhoneticRules.endingRule(new Regex("\u00e9e\\b"), PhoneticRules.phonemeClosedE(), 2, (byte)10),
                PhoneticRules.endingRule(new Regex("\u00e9\\b"), PhoneticRules.phonemeClosedE(), 1, (byte)10),
                PhoneticRules.endingRule(new Regex("\u00e9e[a\u00e2e\u00eai\u00eeo\u00f4u\u00fb\u00e9\u00e8\u00eb\u00e0\u00ef]"), PhoneticRules.phonemeOpenE(), 1,
                        (byte)7),
                PhoneticRules.endingRule(new Regex("\u00e9[a\u00e2e\u00eai\u00eeo\u00f4u\u00fb\u00e9\u00e8\u00eb\u00e0\u00ef]"), PhoneticRules.phonemeOpenE(), 1,
                        (byte)5),
                PhoneticRules.endingRule(new Regex("ai"), PhoneticRules.phonemeOpenE(), 2, (byte)5),
                new PhoneticRule.Conditional(new Regex("\\b[bcdfghklmnpqrstvwxz]+"), new Regex("e\\b"), PhoneticRules.phonemeSchwa(), 1, (byte)7),
                PhoneticRules.endingRule(new Regex("e\\b"), PhoneticRules.silent(), 1, (byte)5),
                PhoneticRules.endingRule(new Regex("b\\b"), PhoneticRules.silent(), 1, (byte)6),
                PhoneticRules.endingRule(new Regex("bb\\b"), PhoneticRules.silent(), 2, (byte)6),
                PhoneticRules.endingRule(new Regex("b[fkpqst]"), PhoneticRules.phonemeP(), 1, (byte)6),
                PhoneticRules.endingRule(new Regex("bb[fkpqst]"), PhoneticRules.phonemeP(), 2, (byte)6),
                PhoneticRules.literalRule("b", PhoneticRules.phonemeB(), 1, (byte)5, '\0', 16, null),
                PhoneticRules.literalRule("bb", PhoneticRules.phonemeB(), 2, (byte)5, '\0', 16, null),
                new PhoneticRule.Conditional(new Regex("[^ ]"), new Regex("[sxztdnpg]+\\b"), PhoneticRules.silent(), 0, (byte)0, 24, null),
                PhoneticRules.literalRule("h", PhoneticRules.silent(), 0, (byte)0, '\0', 28, null),
                PhoneticRules.literalRule("['\u2019]", PhoneticRules.silent(), 0, (byte)0, '\0', 28, null),
                PhoneticRules.endingRule(new Regex("[bdfghklmnpqstvz]*(bs|cs|ds|fs|gs|ps|ts)\\b"), PhoneticRules.silent(), -1, (byte)5)});
        // Each shared rule is cast to PhoneticRule.LetterRule to read its letter, so every entry
        // from BaseLetterRules.getRules() must be one, or the cast throws ClassCastException.
        Iterable sharedRules = BaseLetterRules.INSTANCE.getRules();
        Collection filteredRules = new ArrayList<>();
        // Shared letter rules, except those for 'e', 'y' and 'h' which French handles above.
        for (Object rule : sharedRules) {
            char letter = ((PhoneticRule.LetterRule)rule).getLetter();
            // A rule for any other letter is kept; if the shared list is empty, RULES holds only
            // the French rules and the common rules.
            if (letter != 'e' && letter != 'y' && letter != 'h') {
                filteredRules.add(rule);
            }
        }
        // Joined in this order: the French rules, then the filtered shared rules, then the common
        // rules taken from INSTANCE.
        RULES = ListOps.plus(ListOps.plus(baseRules, filteredRules), INSTANCE.getCommonRules());
    }

    @Override
    public KeyEventBuilder transform(String nativeText) {
        Intrinsics.checkNotNullParameter(nativeText, "nativeText");
        String lowercased = nativeText.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowercased, "toLowerCase(...)");
        // The segmentation itself is done by the inherited segment method, which runs over the
        // whole lowercased string with RULES.
        return segment(lowercased, RULES);
    }
}
