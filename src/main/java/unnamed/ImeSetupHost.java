package unnamed;

/**
 * A token of scanned text (a matched slice, a literal or a run of plain text). As an entry its
 * text is the text it covers.
 */
public interface ImeSetupHost extends TextSpan, AlphabetEntry {
    @Override
    default String getUnicodeName() {
        return getText();
    }
}
