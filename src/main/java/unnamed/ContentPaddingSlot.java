/*
 * Adapts a content lambda that takes padding into a slot with no arguments: when not skipped, it
 * calls content with the stored contentPadding, the composer and a changed mask of 0.
 * SectionWithTitle places it inside a CompositionLocalProvider so that content runs with the
 * scaffold's padding and the provided content-color config.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ContentPaddingSlot implements Function2 {
    public final Function3 content;
    public final PaddingValues contentPadding;

    public ContentPaddingSlot(Function3 content, PaddingValues contentPadding) {
        this.content = content;
        this.contentPadding = contentPadding;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(contentPadding, composer, 0);
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
