/*
 * ColumnScope content lambda that emits no UI. invoke casts its three arguments and delegates to
 * renderEmpty, which only null-checks the scope and honours the skip request.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class NoOpScopeContent implements MergeSink {
    public static final NoOpScopeContent INSTANCE = new NoOpScopeContent();

    // Renders nothing; only honours the skip request.
    public final void renderEmpty(androidx.compose.foundation.layout.ColumnScope $this$NoOpScopeContent, Composer $composer, int $changed) {
        // Throws when the receiver scope is null, before any flag is read.
        Intrinsics.checkNotNullParameter($this$NoOpScopeContent, "<this>");
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        renderEmpty((androidx.compose.foundation.layout.ColumnScope) object, (Composer) object2, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }
}
