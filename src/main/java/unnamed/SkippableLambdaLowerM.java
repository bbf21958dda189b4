/*
 * Stateless singleton two-argument content block: o casts a Composer and a Number flag, runs
 * content and returns Unit.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import unnamed.r8.Unit;
import kotlin.jvm.functions.Function2;

public final class SkippableLambdaLowerM implements ComposableContent {
    public static final SkippableLambdaLowerM INSTANCE;

    static {
        final SkippableLambdaLowerM skippableLambdaLowerM = new SkippableLambdaLowerM();
        INSTANCE = skippableLambdaLowerM;
    }

    public final void content(
            final Composer composer,
            int i
    ) {
        // skip the group when recomposition allows it
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            // The test needs bit 1 set and bits 0 and 3 clear: i = 2 passes the mask, while i = 11
            // gives 11 and falls through.
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object o(Object object, Object object2) {
        content(
                (Composer) object,
                ((Number) object2).intValue()
        );
        return Unit.a;
    }
}
