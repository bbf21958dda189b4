/*
 * Keeps one failed download state, its availability-ping callback and change flags, then passes
 * them with the composer to StatusComposablesKt.invokeErrorStatusRestart.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart of StatusComposablesKt.ErrorStatusContent with its arguments. */
public final class ErrorStatusContentRestart implements Function2 {
    private final DownloadState.Failed st;
    private final Function0 pingDictAvailable;
    private final int changed;

    public ErrorStatusContentRestart(DownloadState.Failed st, Function0 pingDictAvailable, int changed) {
        this.st = st;
        this.pingDictAvailable = pingDictAvailable;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The untyped arguments are cast here: composer to Composer, force unboxed from Number.
        return StatusComposablesKt.invokeErrorStatusRestart(st, pingDictAvailable, changed, (Composer) composer, ((Number) force).intValue());
    }
}
