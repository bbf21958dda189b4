/*
 * Shared composable lambda body that takes a Composer and a change mask and emits nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyItem implements Function2 {
    public static final EmptyItem INSTANCE = new EmptyItem();

    @Override
    public Object invoke(Object obj, Object obj2) {
        drawEmpty((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void drawEmpty(Composer $composer, int $changed) {
        // With nothing to draw, the only work is skipping the group when ($changed & 11) equals 2
        // and the composer is skipping.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
    }
}
