package unnamed;

import android.view.inputmethod.InputConnection;

public abstract class KeyEventSender {
    /**
     * Deletes the selection, or the code point before the cursor.
     */
    public static final void handleDelete(ScopedContainer container, TextKeyEvent event, InputTransaction transaction, InputConnection ic) {
        ContainerScope scope = container.getScope();
        if (scope.getSelectedText().length() > 0) {
            ic.commitText("", 1);
        } else {
            scope.deleteBeforeCursor(1, ic, XmlEventKt.hasFlag2(event));
        }
        container.setSpaceState(0);
    }

    /**
     * Ends a slide on the delete key: the text it selected is deleted.
     */
    public static final void commitSelection(ScopedContainer container, InputConnection ic) {
        if (container.getScope().getSelectedText().length() > 0) {
            ic.commitText("", 1);
        }
    }
}
