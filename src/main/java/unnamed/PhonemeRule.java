package unnamed;

/**
 * One letter-to-sound rule: the match text between a left and a right context, and the phones it
 * puts out. A rule with no match text closes a rule list. getText() and getSymbols() are the
 * names the matcher reads the match and the outputs by.
 */
public interface PhonemeRule {
    char[] getLeftChars();

    char[] getMiddleChars();

    char[] getRightChars();

    String getMiddleText();

    FallbackSymbol[] getOutputs();

    default char[] getText() {
        return getMiddleChars();
    }

    default FallbackSymbol[] getSymbols() {
        return getOutputs();
    }
}
