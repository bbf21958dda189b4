/*
 * Composable lambda that shows the string resource StringIds.text as a Text with every optional
 * parameter left at its default. invoke unboxes the Composer and flags for renderIconText.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconTextContent implements Function2 {
    public static final IconTextContent INSTANCE = new IconTextContent();

    public final void renderIconText(Composer $composer, int $changed) {
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The string is looked up through the composer on each non-skipped composition, before
            // Text receives it.
            TextComposable.Text(StringResources.stringResource(StringIds.text, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
    }

    @Override
    public Object invoke(Object object, Object object2) {
        renderIconText((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
