/*
 * Composable content with no parameters that draws one icon from AltIconVector in the IconSets
 * style, labelled with the localized altIconDescription string; invoke casts the generic Function2
 * arguments and runs Content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AltIconContent implements Function2 {

    public static final AltIconContent INSTANCE = new AltIconContent();

    public AltIconContent() {
    }

    public final void Content(Composer $composer, int $changed) {
        // Mask 11 keeps bits 0, 1 and 3, and it equals 2 only when bit 1 alone is set; only then,
        // with a skipping composer, is the group skipped.
        if ((($changed & 11) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        IconComposables.icon(AltIconVector.get(IconSets.Style.INSTANCE), StringResources.stringResource(StringIds.altIconDescription, $composer, 0), null, 0L, $composer, 0, 12);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Content((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
