/*
 * Binds a dictionary store and a download state into a no-argument function, so a click handler
 * can later run DictionaryStateContent.process with both.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The cancel button of a Processing dictionary: DictionaryStateContent.process. */
public final class ProcessDictionaryAction implements Function0 {
    private final DictionaryStore sm;
    private final DownloadState state;

    public ProcessDictionaryAction(DictionaryStore sm, DownloadState state) {
        this.sm = sm;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Passes on whatever process returns, as an Object.
        return DictionaryStateContent.process(sm, state);
    }
}
