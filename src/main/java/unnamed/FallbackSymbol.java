package unnamed;

/**
 * Anything a letter-to-sound rule may put out: a single phone, a phone with a modifier or a
 * sequence of phones. Its IPA spelling is getUnicode(); callers also read it as getSymbol() and
 * getUnicodeName().
 */
public interface FallbackSymbol extends PhoneticValue, AlphabetEntry {
    String getUnicode();

    default String getSymbol() {
        return getUnicode();
    }

    @Override
    default String getUnicodeName() {
        return getUnicode();
    }
}
