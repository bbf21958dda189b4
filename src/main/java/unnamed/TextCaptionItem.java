/*
 * Composable lambda body that draws an Icon from ItemIcons.get(IconSet.INSTANCE), passing null as
 * the second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextCaptionItem implements Function2 {
    public static final TextCaptionItem INSTANCE = new TextCaptionItem();

    @Override
    public Object invoke(Object obj, Object obj2) {
        drawCaption((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void drawCaption(Composer $composer, int $changed) {
        // Draws unless ($changed & 11) is 2 and the composer is skipping; in that case the group
        // is skipped.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            IconKt.Icon(ItemIcons.get(IconSet.INSTANCE), null, null, 0L, $composer, 48, 12);
        } else {
            $composer.skipToGroupEnd();
        }
    }
}
