package unnamed;

/** A unit with a Latin transliteration, which is also its label and its text. */
public interface Resolvable extends SymbolLetter, PhraseValue {
    String getTransliteration();

    @Override
    default String getLabel() {
        return getTransliteration();
    }

    @Override
    default String getText() {
        return getTransliteration();
    }
}
