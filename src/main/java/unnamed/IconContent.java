/*
 * Composable that draws one icon from IconVector in the IconSets style, labelled with the
 * localized iconDescription string. It implements ComposableContent, whose o method forwards to
 * invoke, and invoke casts the two arguments and runs Content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class IconContent implements ComposableContent {

    public static final IconContent INSTANCE = new IconContent();

    public IconContent() {
    }

    public final void Content(Composer $composer, int $changed) {
        // Mask 11 keeps bits 0, 1 and 3 and equals 2 only when bit 1 alone is set; only then, with
        // a skipping composer, is the group skipped.
        if ((($changed & 11) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        IconComposables.icon(IconVector.get(IconSets.Style.INSTANCE), StringResources.stringResource(StringIds.iconDescription, $composer, 0), null, 0L, $composer, 0, 12);
    }

    @Override
    public Object o(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
