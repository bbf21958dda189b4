/*
 * Helpers for search queries: counting code points, picking a search by that count, building
 * NormalizedQuery values with defaults, and checking whether an int falls in a window around
 * another.
 */
package unnamed;

public abstract class CodePointUtilsKt {
    public static final int codePointLength(String str) {
        ha0.f(str, "<this>");
        // Counts code points, not chars, so a single emoji stored as a surrogate pair of length 2
        // gives 1.
        return str.codePointCount(0, str.length());
    }

    public static final Object resolveByLength(SearchBackend searchBackend, String str, String str2, mA continuation) {
        int iCodePointLength = codePointLength(str);
        // An empty string returns boxed -1 without calling the backend; exactly one code point
        // goes to searchSingleChar, anything longer to searchMultiChar.
        if (iCodePointLength != 0) {
            return iCodePointLength != 1 ? searchBackend.searchMultiChar(str, str2, continuation) : searchBackend.searchSingleChar(str, str2, continuation);
        }
        return BoxingUtils.boxInt(-1);
    }

    public static final NormalizedQuery create(String q, String normalized, int i) {
        ha0.f(q, "q");
        ha0.f(normalized, "normalized");
        return new NormalizedQuery(q, normalized, i);
    }

    /**
     * Mask bit 2 derives normalized from q through QueryNormalizer.normalize, and bit 4 sets the
     * int to -1.
     */
    public static NormalizedQuery create$default(String str, String str2, int i, int i2, Object obj) {
        if ((i2 & 2) != 0) {
            str2 = QueryNormalizer.normalize(str);
        }
        if ((i2 & 4) != 0) {
            i = -1;
        }
        return create(str, str2, i);
    }

    public static final boolean isOutOfBounds(int i, int i2) {
        // True when i lies outside i2 - 4 through i2 + 2 inclusive; for i2 = 10, the values 6 to
        // 12 are inside, while 5 and 13 are outside.
        return i < i2 - 4 || i > i2 + 2;
    }
}
