/*
 * Composable lambda body with no content: it emits nothing, and when the flags allow it skips to
 * the end of its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;

public final class AdBannerLambda implements Function3 {
    public static final AdBannerLambda INSTANCE = new AdBannerLambda();

    public final void renderContent(RowScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "<this>");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Adapts the generic Function3 call by casting each argument and returning Unit.
        renderContent((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
