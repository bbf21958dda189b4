package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Renders nothing. Its only job is to let the composer skip this group.
 */
public final class AdBannerLambda implements ComposableContent2 {
    public static final AdBannerLambda INSTANCE = new AdBannerLambda();

    public final void renderContent(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "<this>");
        // It skips only when those change bits equal 16 and the composer allows skipping.
        // Otherwise the group is empty.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        renderContent((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
