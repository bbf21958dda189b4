package unnamed;

/**
 * Editor state the layout state machine reads on each key: getInputWidth gives the editor's
 * automatic capitalization at the cursor (TextUtils caps flags, 0 for none), getKeyboardHeight its
 * recapitalization mode (-1 for none).
 */
public interface BaseMarker {
    int getInputWidth();

    int getKeyboardHeight();
}
