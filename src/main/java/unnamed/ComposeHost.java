package unnamed;

/**
 * Text around the editor's cursor: the selection, and up to a sentence before and after it.
 */
public interface ComposeHost {
    String getSelectedText();

    CharSequence getTextBeforeCursor();

    CharSequence getTextAfterCursor();
}
