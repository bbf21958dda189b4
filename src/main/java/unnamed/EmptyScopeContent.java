/*
 * ColumnScope content lambda that emits no UI. invoke casts its three arguments and delegates to
 * emptyContent, which only null-checks the scope and honours the skip request.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class EmptyScopeContent implements MergeSink {
    public static final EmptyScopeContent INSTANCE = new EmptyScopeContent();

    // Renders nothing; only honours the skip request.
    public final void emptyContent(ColumnScope $this$emptyScopeContent, Composer $composer, int $changed) {
        // Throws when the receiver scope is null, before any flag is read.
        Intrinsics.checkNotNullParameter($this$emptyScopeContent, "<this>");
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        emptyContent((ColumnScope) object, (Composer) object2, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }
}
