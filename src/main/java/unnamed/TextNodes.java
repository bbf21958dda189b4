/*
 * Two lookups on the last element of a converted list, each of which returns null when the list is
 * empty. Elements of the wrong type make their casts fail.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;

public abstract class TextNodes {
    public static final CharSpan lastCharSpan(List converted) {
        Intrinsics.f(converted, "converted");
        CharSpan charSpan = null;
        if (!converted.isEmpty()) {
            Pair pair = (Pair) converted.get(converted.size() - 1);
            ScreenHost graphemeNode = (ScreenHost) pair.component1();
            // The first part is returned only when the pair's second part is null, the first part
            // is a CharSpan and that span is not closed; in any other case the result is null.
            if (pair.component2() == null && graphemeNode instanceof CharSpan) {
                CharSpan candidate = (CharSpan) graphemeNode;
                if (!candidate.isClosed()) {
                    charSpan = candidate;
                }
            }
        }
        return charSpan;
    }

    public static final CharSpan lastSource(List converted) {
        Intrinsics.f(converted, "converted");
        CharSpan charSpan = null;
        if (!converted.isEmpty()) {
            ImeSetupHost typed = (ImeSetupHost) converted.get(converted.size() - 1);
            if (typed instanceof SpanHolder) {
                charSpan = ((SpanHolder) typed).getSpan();
            } else if (!(typed instanceof CharSlice) && !(typed instanceof LiteralText)) {
                throw new UnreachableException();
            }
            return charSpan;
        }
        return null;
    }
}
