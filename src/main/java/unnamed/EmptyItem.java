package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class EmptyItem implements ComposableContent {
    public static final EmptyItem INSTANCE = new EmptyItem();

    @Override
    public Object invoke(Object obj, Object obj2) {
        drawEmpty((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits nothing. Its only work is skipping the group when the changed bits read 2 and the
     * composer is skipping.
     */
    public final void drawEmpty(Composer $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
    }
}
