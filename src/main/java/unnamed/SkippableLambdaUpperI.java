/*
 * Stateless singleton content block with a RowScope receiver: h casts its three arguments, runs
 * content and returns Unit.a, and content calls Intrinsics.f on the receiver, then may skip its
 * group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import unnamed.r8.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;

public final class SkippableLambdaUpperI implements ComposableContent2 {
    public static final SkippableLambdaUpperI INSTANCE;

    static {
        final SkippableLambdaUpperI skippableLambdaUpperI = new SkippableLambdaUpperI();
        INSTANCE = skippableLambdaUpperI;
    }

    public final void content(
            /*<this>*/
            final RowScope buttonScope,
            final Composer composer,
            int i
    ) {
        Intrinsics.f(buttonScope, "<this>");
        // skip the group when recomposition allows it
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            // 0x51 keeps bits 0, 4 and 6: i = 16 gives 16 and skips if getSkipping() is true; i =
            // 17 gives 17 and never skips.
            composer.skipToGroupEnd();
        }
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
}
