package unnamed;

/**
 * A key of the Galactic alphabet: a Latin letter (or the dot key) and the glyphs that stand for
 * it, the first of them the one written. Its code is its position among the keys: 'a' is 0, 'z'
 * is 25 and the dot key 26.
 */
public class KeyLetter implements AlphabetEntry, KeyItem, Comparable<KeyLetter> {
    public final char key;
    public final String text;
    public final String[] symbols;
    public final int code;

    public KeyLetter(char key, String text, String[] symbols) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(symbols, "symbols");
        this.key = key;
        this.text = text;
        this.symbols = symbols;
        this.code = key == '.' ? 26 : key - 'a';
    }

    public final String getText() {
        return text;
    }

    public final String[] getSymbols() {
        return symbols;
    }

    public final int getCode() {
        return code;
    }

    @Override
    public String getUnicodeName() {
        return symbols[0];
    }

    @Override
    public String getLetter() {
        return symbols[0];
    }

    @Override
    public String getLabel() {
        return text;
    }

    @Override
    public int compareTo(KeyLetter other) {
        return Integer.compare(code, other.code);
    }

    @Override
    public String toString() {
        return symbols[0];
    }

    /** The name KeyTables gives its keys. */
    public static final class UiState extends KeyLetter {
        public UiState(char key, String text, String[] symbols) {
            super(key, text, symbols);
        }
    }
}
