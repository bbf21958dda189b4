/*
 * Composable lambda that calls the stored content with the stored padding passed through
 * PickerParts.plusTop with 16, or skips its group when nothing changed.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.PaddingValues;

public final class ContentWithPadding implements Function2 {
    public final Function3 content;
    public final PaddingValues padding;

    public ContentWithPadding(Function3 content, PaddingValues padding) {
        this.content = content;
        this.padding = padding;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Runs content unless the masked flags of $changed equal 2 and the composer is skipping;
        // only then is the whole group skipped as it stands.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            this.content.invoke(PickerParts.plusTop(this.padding, 16), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer)composerArg, ((Number)changedArg).intValue());
        return Unit.INSTANCE;
    }
}
