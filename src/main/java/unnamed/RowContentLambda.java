/*
 * Empty box-scope content: it checks the scope is non-null and, when the flags masked by 81 equal
 * 16 and the composer is skipping, skips to the group end; nothing is emitted.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class RowContentLambda implements Function3 {
    public static final RowContentLambda INSTANCE = new RowContentLambda();

    public final void renderRowContent(androidx.compose.foundation.layout.BoxScope scope, Composer composer, int i) {
        ha0.f(scope, "<this>");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderRowContent((androidx.compose.foundation.layout.BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return ct1.a;
    }
}
