package unnamed;

/** A letter written for a sound: its text, in a script (code), made from a source event. */
public interface TransliterationSymbol extends PhonemeEvent {
    String getUnicode();

    String getNameText();

    AlphabetEntry getIcon();

    TextPhoneme getSymbolInfo();

    PhonemeEvent getSource();

    short getCode();

    String getDisplayName();

    @Override
    default String getUnicodeName() {
        return getUnicode();
    }

    @Override
    default short getTokenKind() {
        return getCode();
    }

    @Override
    default String getDisplayString() {
        return getDisplayName();
    }

    @Override
    default String getShareText() {
        return getUnicode();
    }
}
