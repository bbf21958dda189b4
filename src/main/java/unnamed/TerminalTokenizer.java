/*
 * Splits a string into tokens from left to right. At each position it tries a feature-filtered
 * match against the pair; a match becomes one token and the scan jumps past it. Otherwise
 * CharSpanUtils.appendCharAt handles that single character and the scan advances by one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Pair;

public abstract class TerminalTokenizer {
    public static final List tokenize(Pair valuePair, String str, boolean z, Set set) {
        Intrinsics.checkNotNullParameter(valuePair, "<this>");
        Intrinsics.checkNotNullParameter(str, "s");
        Intrinsics.checkNotNullParameter(set, "useFeatures");
        List tokens = new ArrayList();
        int iChar = 0;
        while (iChar < str.length()) {
            CharSequence charSequence = TerminalMatchKt.matchWithFeatures(valuePair, str, iChar, z, set);
            if (charSequence != null) {
                CharSpan last = TextNodes.last(tokens);
                if (last != null) {
                    last.getText();
                }
                tokens.add(charSequence);
                // The loop advances only by the match length, so it relies on every match being
                // non-empty.
                iChar += charSequence.length();
            } else {
                CharSpanUtils.appendCharAt(tokens, str, iChar);
                iChar++;
            }
        }
        CharSpan last = TextNodes.last(tokens);
        if (last != null) {
            last.getText();
        }
        return tokens;
    }
}
