/*
 * Passes the preview's call for the append-and-copy menu rows straight on to
 * AppendAndCopyKt.appendAndCopy, unchanged, so both names draw the same rows.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** AppendAndCopyKt's menu rows under the name the preview calls them. */
public final class AppendAndCopyMenu {
    /**
     * Only the static forwarder is used, so no instance is ever made.
     */
    private AppendAndCopyMenu() {
    }

    public static void appendAndCopy(ColumnScope scope, Function1<? super String, Unit> append, String u, String suggestion, SuggestionMenuColors colors,
                                     Function3 merge, Function0<Unit> dismiss, Composer composer, int changed, int defaults) {
        // The composer and both flag words go through as given.
        AppendAndCopyKt.appendAndCopy(scope, append, u, suggestion, colors, merge, dismiss, composer, changed, defaults);
    }
}
