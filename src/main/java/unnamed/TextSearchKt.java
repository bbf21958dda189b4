/*
 * Finds where a word or letter string occurs in a source's text.
 */
package unnamed;

public abstract class TextSearchKt {
    public static final int indexOfWord(WordSource wordSource, String str) {
        Intrinsics.checkNotNullParameter(wordSource, "<this>");
        Intrinsics.checkNotNullParameter(str, "word");
        // Searches the source's word collection, leaving the start argument to its default.
        return indexOfLetter$default(wordSource.getWords(), str, 0, 2, null);
    }

    public static final int indexOfLetter(LetterSource letterSource, String str, int i2) {
        Intrinsics.checkNotNullParameter(letterSource, "<this>");
        Intrinsics.checkNotNullParameter(str, "ltr");
        // The result comes from Strings.indexOf over the letters text with its defaulted options;
        // i2 takes no part in it.
        return Strings.indexOf$default(letterSource.getLetters(), str, false, 0, 0, 14, null);
    }

    public static int indexOfLetter$default(LetterSource letterSource, String str, int i2, int i4, Object obj) {
        // Mask bit 2 sets i2 to -1.
        if ((i4 & 2) != 0) {
            i2 = -1;
        }
        return indexOfLetter(letterSource, str, i2);
    }
}
