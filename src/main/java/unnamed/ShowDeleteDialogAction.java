/*
 * Keeps the dialog state and the download state so that each invoke passes both to
 * DictionaryStateContent.showDeleteDialog and returns its result.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** The delete button of a Downloaded dictionary: DictionaryStateContent.showDeleteDialog. */
public final class ShowDeleteDialogAction implements Function0 {
    private final MutableState dialogState;
    private final DownloadState state;

    public ShowDeleteDialogAction(MutableState dialogState, DownloadState state) {
        this.dialogState = dialogState;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return DictionaryStateContent.showDeleteDialog(dialogState, state);
    }
}
