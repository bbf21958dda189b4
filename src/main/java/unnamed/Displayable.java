package unnamed;

/** A unit shown as a glyph; as an entry, its text is that glyph. */
public interface Displayable extends AlphabetEntry {
    String getDisplay();

    @Override
    default String getUnicodeName() {
        return getDisplay();
    }
}
