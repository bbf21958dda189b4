/*
 * Composable body that calls og1.a with the settings item lambda as its content argument; invoke
 * unboxes the flag integer and returns ct1.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ErrorIndicatorLambda implements Function2 {
    public static final ErrorIndicatorLambda INSTANCE = new ErrorIndicatorLambda();

    public final void renderErrorIndicator(Composer composer, int i) {
        // When the flags masked by 11 equal 2 and the composer is skipping, the whole call is
        // skipped.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        og1.a(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableSingletons2.INSTANCE.getSettingsItemLambda(), composer, 12582912, 127);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        renderErrorIndicator((Composer) obj, ((Number) obj2).intValue());
        return ct1.a;
    }
}
