/*
 * Captures the settings model, an offered dictionary's state and a context when built, so a click
 * can later run that download without taking any arguments.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** The download button of an offered (Downloading) dictionary: DictionaryStateContent.download. */
public final class DownloadDictionaryAction implements Function0 {
    private final DictionaryStore sm;
    private final DownloadState state;
    private final Context ctx;

    public DownloadDictionaryAction(DictionaryStore sm, DownloadState state, Context ctx) {
        this.sm = sm;
        this.state = state;
        this.ctx = ctx;
    }

    @Override
    public Object invoke() {
        // Each invoke repeats the call with the same captured values.
        return DictionaryStateContent.download(sm, state, ctx);
    }
}
