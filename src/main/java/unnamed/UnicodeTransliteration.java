/*
 * Immutable transliteration symbol built from a Unicode string and a source event. The name and
 * display name both repeat that string, and the symbol info and icon are derived from it and from
 * the source at construction.
 */
package unnamed;

final public class UnicodeTransliteration implements TransliterationSymbol {
    public final AlphabetEntry icon;
    public final PhonemeEvent sourceForTransliteration;
    public final String name;
    public final String displayName;
    public final String unicode;
    public final short code;
    public final TextPhoneme symbolInfo;

    @Override
    public String getUnicode() {
        return this.unicode;
    }

    @Override
    public String getNameText() {
        return this.name;
    }

    @Override
    public AlphabetEntry getIcon() {
        return this.icon;
    }

    @Override
    public TextPhoneme getSymbolInfo() {
        return this.symbolInfo;
    }

    @Override
    public PhonemeEvent getSource() {
        return this.sourceForTransliteration;
    }

    @Override
    public short getCode() {
        return this.code;
    }

    @Override
    public String getDisplayName() {
        return this.displayName;
    }

    /**
     * Fields are assigned in this order because name, symbolInfo and icon read unicode and the
     * source back through the getters, so both must already be set.
     */
    public UnicodeTransliteration(String unicode, PhonemeEvent sourceForTransliteration, short code) {
        this.unicode = unicode;
        this.sourceForTransliteration = sourceForTransliteration;
        this.code = code;
        this.name = this.getUnicode();
        this.symbolInfo = PhonemeFactory.createTextPhoneme(this.getUnicode());
        this.icon = AlphabetEntries.forSource(this.getSource());
        this.displayName = this.getUnicode();
    }

}
