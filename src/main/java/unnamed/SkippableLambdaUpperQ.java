/*
 * Stateless singleton content block: h casts its three arguments to PaddingValues, Composer and a
 * Number flag, runs content and returns Unit.a, and content ends with an optional group skip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import unnamed.r8.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;

public final class SkippableLambdaUpperQ implements ComposableContent2 {
    public static final SkippableLambdaUpperQ INSTANCE;

    static {
        final SkippableLambdaUpperQ skippableLambdaUpperQ = new SkippableLambdaUpperQ();
        INSTANCE = skippableLambdaUpperQ;
    }

    public final void content(
            final PaddingValues it,
            final Composer composer,
            int i
    ) {
        Intrinsics.f(it, "it");
        // skip the group when recomposition allows it
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            // The test needs bit 4 set and bits 0 and 6 clear: i = 16 passes the mask, while i =
            // 81 gives 81 and falls through.
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object h(Object object, Object object2, Object object3) {
        content(
                (PaddingValues) object,
                (Composer) object2,
                ((Number) object3).intValue()
        );
        return Unit.a;
    }
}
