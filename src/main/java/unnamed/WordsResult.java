/*
 * Immutable pair of a word list and a nextControlChar index that defaults to 0. Equality and
 * hashing cover both fields, and the list must not be null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

public final class WordsResult {
    public final int nextControlChar;
    public final List<String> words;

    public WordsResult(List list, int i) {
        Intrinsics.checkNotNullParameter(list, "words");
        this.words = list;
        this.nextControlChar = i;
    }

    public WordsResult(List list) {
        this(list, 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordsResult)) {
            return false;
        }
        WordsResult wordsResult = (WordsResult) obj;
        return Intrinsics.areEqual(this.words, wordsResult.words) && this.nextControlChar == wordsResult.nextControlChar;
    }

    public final int getNextControlChar() {
        return this.nextControlChar;
    }

    public final List<String> getWords() {
        return this.words;
    }

    @Override
    public int hashCode() {
        return (this.words.hashCode() * 31) + this.nextControlChar;
    }

    @Override
    public String toString() {
        return "WordsResult(words=" + this.words + ", nextControlChar=" + this.nextControlChar + ')';
    }

    /**
     * When bit 2 of i2 is set, i is replaced by 0, so WordsResult(list, 5, 2, null) gives
     * nextControlChar 0 and mask 0 keeps the 5.
     */
    public WordsResult(List list, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(list, (i2 & 2) != 0 ? 0 : i);
    }
}
