/*
 * Stateless singleton content block with a RowScope receiver: h casts its three arguments, runs
 * content and returns Unit.a, and content calls Intrinsics.f on the receiver, then may skip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import unnamed.r8.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;

public final class SkippableLambdaLowerW implements ComposableContent2 {
    public static final SkippableLambdaLowerW INSTANCE;

    static {
        final SkippableLambdaLowerW skippableLambdaLowerW = new SkippableLambdaLowerW();
        INSTANCE = skippableLambdaLowerW;
    }

    @Override
    public Object h(Object object, Object object2, Object object3) {
        content(
                (RowScope) object,
                (Composer) object2,
                ((Number) object3).intValue()
        );
        return Unit.a;
    }

    public final void content(
            /*<this>*/
            RowScope buttonScope,
            Composer composer,
            int i
    ) {
        Intrinsics.f(buttonScope, "<this>");
        // skip the group when recomposition allows it
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            // i = 48 also passes, since 48 & 0x51 is 16 with bit 5 masked out; i = 80 gives 80 and
            // never skips.
            composer.skipToGroupEnd();
        }
    }
}
