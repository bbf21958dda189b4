package unnamed;

/**
 * Text around the editor's cursor: the selection, and the text before and after it
 * (InputMethodBase reads 48 characters each side).
 */
public interface ComposeHost {
    String getSelectedText();

    CharSequence getTextBeforeCursor();

    CharSequence getTextAfterCursor();
}
