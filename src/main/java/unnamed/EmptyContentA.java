/*
 * Draws nothing inside a ColumnScope: after Intrinsics.checkNotNullParameter on the receiver, the
 * only work left is skipping the group when that is allowed; invoke casts the three generic
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EmptyContentA implements Function3 {

    public static final EmptyContentA INSTANCE = new EmptyContentA();

    public EmptyContentA() {
    }

    public final void Content(ColumnScope $this$null, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$null, "<this>");
        // Mask 81 keeps bits 0, 4 and 6; the group is skipped only when they read exactly 16 and
        // the composer is skipping.
        if ((($changed & 81) != 16 || !$composer.getSkipping())) {
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Content((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
