package unnamed;

/** A conversion event made from a source entry: its text is output in the given script code. */
public interface TransliterationSource extends TypedEvent {
    AlphabetEntry getSource();

    AlphabetEntry getPrimary();

    AlphabetEntry getDerived();

    short getScriptCode();

    String getUnicodeName();

    String getSubtitle();

    String getDisplayLabel();

    @Override
    default short getTokenKind() {
        return getScriptCode();
    }

    @Override
    default String getDisplayString() {
        return getDisplayLabel();
    }

    @Override
    default String getShareText() {
        return getUnicodeName();
    }
}
