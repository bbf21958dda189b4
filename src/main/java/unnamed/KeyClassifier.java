package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public abstract class KeyClassifier {
    public static final boolean isSeparator(int codePoint, PunctuationSet set) {
        return PunctuationRules.isWordSeparator(set, codePoint);
    }

    /**
     * Bit 2 of mask stands for the default punctuation set.
     */
    public static boolean isSeparator(int codePoint, PunctuationSet set, int mask, Object marker) {
        return isSeparator(codePoint, (mask & 2) != 0 ? PunctuationRules.getDefault() : set);
    }

    /**
     * Opening brackets and quotes keep a pending phantom space for the word they open.
     */
    public static final boolean promotesPhantomSpace(int codePoint) {
        return codePoint == '(' || codePoint == '[' || codePoint == '{' || codePoint == '"';
    }

    /**
     * Punctuation that ends the word being typed.
     */
    public static final boolean triggersCommit(int codePoint) {
        return codePoint != '\'' && codePoint != '-' && PunctuationRules.isWordSeparator(PunctuationRules.getDefault(), codePoint);
    }

    public static final int classify(Configuration configuration) {
        return configuration.orientation;
    }

    /**
     * Screens at least 600 dp wide on their shortest side.
     */
    public static final boolean isLargeScreen(Resources resources) {
        return resources.getConfiguration().smallestScreenWidthDp >= 600;
    }
}
